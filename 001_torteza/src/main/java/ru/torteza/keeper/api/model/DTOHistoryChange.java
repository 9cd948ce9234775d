/*
 * Request parameters for reading a history of changes in batches: a batch limit, a start
 * timestamp, the ID of the last operation already received and a flag that restricts output to
 * accepted operations. Null fields are omitted when the object is serialized.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;

import ru.torteza.keeper.annotation.documentation.FieldDoc;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOHistoryChange implements Serializable {
    private static final long serialVersionUID = 1L;

    @Min(1)
    private short limit;

    /**
     * Unlike the date-only fields in the pager requests, this pattern carries time down to
     * milliseconds plus a numeric zone offset.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS Z")
    @FieldDoc("Дата в формате yyyy-MM-dd HH:mm:ss.SSS Z")
    private Date startDate;

    /**
     * Boxed, so it can be null; a null is then left out of the JSON.
     */
    @FieldDoc("Последний ID полученной операции ")
    private Long lastId;

    /**
     * NON_DEFAULT drops the flag from the JSON while it is false.
     */
    @FieldDoc("Флаг для отдачи только подтвержденных операций")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
    private boolean onlyAccepted;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public short getLimit() {
        return limit;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public boolean isOnlyAccepted() {
        return onlyAccepted;
    }

    public void setOnlyAccepted(boolean onlyAccepted) {
        this.onlyAccepted = onlyAccepted;
    }

    /**
     * Prints startDate, limit and lastId in quotes; onlyAccepted is not included.
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DTOHistory [");
        buf.append(", startDate=").append("'").append(startDate).append("'");
        buf.append(", limit=").append("'").append(limit).append("'");
        buf.append(", lastId=").append("'").append(lastId).append("'");
        buf.append(']');
        return buf.toString();
    }

}
