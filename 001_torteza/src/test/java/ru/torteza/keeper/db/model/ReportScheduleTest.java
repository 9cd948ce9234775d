/*
 * Checks that a schedule's job name joins its report code and id with a colon: code daily and id
 * 17 give daily:17.
 */
package ru.torteza.keeper.db.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The job name of a report schedule. */
public class ReportScheduleTest {

    @Test
    public void namesJobByReportCodeAndScheduleId() {
        Report report = new Report();
        report.setCode("daily");
        ReportSchedule schedule = new ReportSchedule(17);
        schedule.setReport(report);

        assertEquals("daily:17", schedule.getReportJobName());
    }
}
