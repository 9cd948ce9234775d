/*
 * Holds a client's bills split into three groups, actual, archived and disputed, each as its own
 * collection of DTOSubscriptionsBill. The class does no grouping itself: whoever fills it decides
 * which bill goes into which collection, and nothing here stops one bill from appearing in two
 * groups.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * Класс с сгруппированными по статусам счетами
 */
@TypeDoc("Группировка счетов по статусам")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubsBillsAll implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each collection starts null, and under the class-level NON_DEFAULT a group that was never
     * set stays out of the JSON.
     */
    @FieldDoc(value = "Список актуальных счетов")
    private Collection<DTOSubscriptionsBill> actualBills;

    @FieldDoc(value = "Список архивных счетов")
    private Collection<DTOSubscriptionsBill> archiveBills;

    @FieldDoc(value = "Список спорных счетов")
    private Collection<DTOSubscriptionsBill> debutableBills;

    public Collection<DTOSubscriptionsBill> getActualBills() {
        return actualBills;
    }

    public void setActualBills(Collection<DTOSubscriptionsBill> actualBills) {
        this.actualBills = actualBills;
    }

    public Collection<DTOSubscriptionsBill> getArchiveBills() {

        return archiveBills;
    }

    public void setArchiveBills(Collection<DTOSubscriptionsBill> archiveBills) {
        this.archiveBills = archiveBills;
    }

    public Collection<DTOSubscriptionsBill> getDebutableBills() {

        return debutableBills;
    }

    public void setDebutableBills(Collection<DTOSubscriptionsBill> debutableBills) {
        this.debutableBills = debutableBills;
    }
}
