/*
 * Builds ReportParamValue from a ReportParam whose DataType code is integer, string or date. It
 * checks that the value lands only in the matching int, string or date column, that getValue
 * returns it, and that the schedule is kept.
 */
package ru.torteza.keeper.db.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

/** A report parameter value lands in the column of its data type. */
public class ReportParamValueTest {

    private final ReportSchedule schedule = new ReportSchedule(17);

    /**
     * Builds a parameter that carries only a data type code, because the constructor picks the
     * column by that code.
     */
    private static ReportParam param(String dataTypeCode) {
        DataType dataType = new DataType();
        dataType.setCode(dataTypeCode);
        ReportParam param = new ReportParam();
        param.setDataType(dataType);
        return param;
    }

    @Test
    public void fillsOnlyTheColumnOfTheDataType() {
        ReportParamValue number = new ReportParamValue(param("integer"), schedule, 5);
        assertEquals(5, number.getIntValue());
        assertNull(number.getStringValue());
        assertNull(number.getDateValue());
        assertEquals(5, number.getValue());
        assertEquals(schedule, number.getReportSchedule());

        assertEquals("abc", new ReportParamValue(param("string"), schedule, "abc").getStringValue());
        Date date = new Date(0);
        assertEquals(date, new ReportParamValue(param("date"), schedule, date).getDateValue());
    }

    @Test
    public void leavesAllColumnsEmptyWithoutParam() {
        // With a null parameter no column can be chosen, so getValue gives null.
        assertNull(new ReportParamValue(null, schedule, 5).getValue());
    }

    @Test
    public void refusesValueOfAnotherType() {
        try {
            // A String given for an integer parameter fails with ClassCastException, so the value
            // is cast to the type the code names, not converted.
            new ReportParamValue(param("integer"), schedule, "5");
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
