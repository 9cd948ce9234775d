/*
 * Request parameters for paging through a login history: page size, page number and an optional
 * date range. Dates are read and written as yyyy-MM-dd strings. Null fields, such as an open end
 * of the range, are omitted from JSON output.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Min;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Пейджер для получения истории авторизаций")
public class DTOClientLogin implements Serializable {
    private static final long serialVersionUID = 1L;

    @Min(1)
    private short pageSize;

    @Min(1)
    private int page;

    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @FieldDoc("Дата в формате yyyy-MM-dd")
    private Date startDate;

    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @FieldDoc("Дата в формате yyyy-MM-dd")
    private Date endDate;

    public DTOClientLogin() {
    }

    /**
     * Takes pageSize before page and stores all four values as given, with no checks.
     */
    public DTOClientLogin(short pageSize, int page, Date startDate, Date endDate) {
        this.pageSize = pageSize;
        this.page = page;
        this.startDate = startDate;
        this.endDate = endDate;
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

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DTOClientLogin [");
        buf.append("pageSize=").append(pageSize);
        buf.append(", page=").append(page);
        buf.append(", startDate=").append(startDate);
        buf.append(", endDate=").append(endDate);
        buf.append(']');
        return buf.toString();
    }
}
