/*
 * Holds one page of results together with the data needed to draw a page navigator. The full
 * constructor stores the page size, current page and total, then setValues derives the page count
 * and fills pages with the numbers to show. JSON output orders its properties as listed and omits
 * default values, and pages is kept out of the JSON.
 */
package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * NON_DEFAULT drops zero counts and null values, so an empty pager serializes with few or no
 * properties.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@JsonPropertyOrder({"pageSize", "page", "total", "numberOfPages", "pages", "values"})
@TypeDoc("Пейджер")
public class DTOPager<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("values")
    @FieldDoc("Список данных для выбранной старницы")
    protected Collection<T> values;

    @JsonProperty("pageSize")
    @FieldDoc("Размер страницы")
    protected short pageSize;

    @JsonProperty("total")
    @FieldDoc("Всего элементов, на всех страницах")
    protected long total;

    @JsonProperty("page")
    @FieldDoc("Текущая страница")
    protected int page;

    @JsonProperty("numberOfPages")
    @FieldDoc("Количество страниц")
    protected int numberOfPages;

    @JsonIgnore
    @FieldDoc("Список номеров страниц для вывода")
    protected Collection<Integer> pages;

    // Leaves numberOfPages at 0 and pages empty, and nothing recomputes them later.
    public DTOPager() {
        pages = new LinkedList<>();
    }

    // The fields must be assigned before setValues runs, because it reads pageSize, page and total
    // to build the navigation.
    public DTOPager(short pageSize, int page, long total,
            Collection<T> values) {
        this.pageSize = pageSize;
        this.page = page;
        this.total = total;

        pages = new LinkedList<>();
        setValues(values);
    }

    public int getPage() {
        return page;
    }

    public short getPageSize() {
        return pageSize;
    }

    @JsonIgnore
    public Collection<Integer> getPages() {
        return pages;
    }

    public long getTotal() {
        return total;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    public Collection<T> getValues() {
        return values;
    }

    private void setValues(Collection<T> values) {
        this.values = values;

        // Ceiling division: a total of 95 with pageSize 10 gives 9 + 1 = 10 pages. A pageSize of 0
        // throws ArithmeticException.
        numberOfPages = (int) (total / pageSize + (total % pageSize > 0 ? 1 : 0));

        // With one page or none, no navigation is built and pages stays empty.
        if (numberOfPages > 1) {
            int from;
            int to;

            // Up to eight pages are all listed; beyond that, an eight-page window begins three
            // pages before the current page.
            if (numberOfPages <= 8) {
                from = 1;
                to = numberOfPages;
            } else {
                int currentPage = page;

                from = currentPage - 3;
                if (from <= 0) {
                    from = 1;
                }

                // The window spans eight pages and is shifted back if it runs past the end. For
                // example, with 20 pages at page 19, from is 16 and to is 23, which becomes to 20
                // and from 13.
                to = from + 7;
                if (to > numberOfPages) {
                    to = numberOfPages;
                    from = to - 7;
                }
            }

            // -1 marks a gap between page numbers
            if (from > 1) {
                // The first page is added whenever the window starts after it.
                pages.add(1);
            }

            // A gap marker is added only when at least one page lies between 1 and from; from == 2
            // needs none.
            if (from > 2) {
                pages.add(-1);
            }

            // For example, 20 pages at page 10 gives from 7 and to 14, so pages becomes 1, -1,
            // 7..14, -1, 20.
            for (int i = from; i <= to; ++i) {
                pages.add(i);
            }

            // The same rule applies at the end: when to == numberOfPages - 1, the last page is
            // added with no marker before it.
            if (to < numberOfPages - 1) {
                pages.add(-1);
            }

            if (to < numberOfPages) {
                pages.add(numberOfPages);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DTOPager [");
        buf.append("values=").append(values);
        buf.append(", pageSize=").append(pageSize);
        buf.append(", total=").append(total);
        buf.append(", page=").append(page);
        buf.append(", numberOfPages=").append(numberOfPages);
        buf.append(", pages=").append(pages);
        buf.append(']');

        return buf.toString();
    }
}
