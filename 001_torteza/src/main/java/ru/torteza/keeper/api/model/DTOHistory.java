/*
 * Request bean that selects one page of history between two calendar days. Validation rejects a
 * page or a page size below one, and the dates travel as day-only text.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Filter for the paged history: the page to return, its size and the date range.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Пейджер для получения истории операций")
public class DTOHistory implements Serializable {
    private static final long serialVersionUID = 1L;

    @FieldDoc("Размер страницы")
    @Min(1)
    private short pageSize;

    /**
     * Counted from 1, not 0.
     */
    @FieldDoc("Текущая страница")
    @Min(1)
    private int page;

    /**
     * Parsed and written with the day only, so no time of day is carried in the JSON.
     */
    @FieldDoc("Дата в формате yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startDate;

    @FieldDoc("Дата в формате yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endDate;

    public short getPageSize() {
        return pageSize;
    }

    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
