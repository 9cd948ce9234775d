/*
 * Paging request for the full bill list: which page to return and how many bills per page, both
 * checked to be at least one.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.validation.constraints.Min;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * The page of all bills to return, sent as the body of getAllBills.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Пейджер для получения всех счетов")
public class DTOBills implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so a page left out of the JSON is 0 and fails validation rather than meaning the
     * first page.
     */
    @FieldDoc("Текущая страница")
    @Min(1)
    private int page;

    @FieldDoc("Размер страницы")
    @Min(1)
    private int pageSize;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
