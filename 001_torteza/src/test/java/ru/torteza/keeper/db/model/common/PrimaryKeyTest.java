/*
 * Checks the id-based identity that entities get through PrimaryKey. equals and hashCode look only
 * at the id, toString prints the class name and the id, and two null ids count as equal. Several
 * entity classes are covered, and comparing two classes that share an id shows the class also
 * takes part in equality.
 */
package ru.torteza.keeper.db.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.torteza.keeper.db.model.ClientAccountService;
import ru.torteza.keeper.db.model.Commission;
import ru.torteza.keeper.db.model.ExchangeRate;
import ru.torteza.keeper.db.model.VClientBalance;
import ru.torteza.keeper.db.model.VOperationReport;
import ru.torteza.keeper.db.model.VTemplate;
import ru.torteza.keeper.db.model.subscriptions.SubsAttr;

/** Entities are equal, hash and print by their id. */
public class PrimaryKeyTest {

    /**
     * Builds a SubsAttr in which only the id and the value vary, so equality can be shown to
     * ignore the value.
     */
    private static SubsAttr attr(Long id, String value) {
        SubsAttr attr = new SubsAttr(0, 3, "name", value, "title", "view");
        attr.setId(id);
        return attr;
    }

    @Test
    public void entitiesWithSameIdAreEqualWhateverTheirOtherFields() {
        assertEquals(attr(5L, "a"), attr(5L, "b"));
        assertEquals(attr(5L, "a").hashCode(), attr(5L, "b").hashCode());
        // The hash is the hash of the boxed id, here Long 5.
        assertEquals(Long.valueOf(5).hashCode(), attr(5L, "a").hashCode());
        // Two Commissions with id 5 but different other arguments are still equal.
        assertEquals(new Commission(5, 0L, 1.0, 0, null, null), new Commission(5, 1000L, 2.0, 0, null, null));
        assertEquals("ru.torteza.keeper.db.model.subscriptions.SubsAttr[ id=5 ]", attr(5L, "a").toString());
    }

    @Test
    public void eachEntityIsEqualToItselfAndPrintsItsOwnClass() {
        ClientAccountService service = new ClientAccountService();
        service.setId(5);
        ExchangeRate rate = new ExchangeRate();
        rate.setId(5);
        VClientBalance balance = new VClientBalance();
        balance.setId(5L);
        VOperationReport report = new VOperationReport();
        report.setId(5L);
        VTemplate template = new VTemplate();
        template.setId(5L);
        for (PrimaryKey entity : new PrimaryKey[]{service, rate, balance, report, template}) {
            assertTrue(entity.toString(), entity.equals(entity));
        }
        // ExchangeRate is left out of this loop, so its toString is not held to the class-and-id
        // form.
        for (PrimaryKey entity : new PrimaryKey[]{service, balance, report, template}) {
            assertEquals(entity.getClass().getName() + "[ id=5 ]", entity.toString());
        }
    }

    @Test
    public void entitiesWithoutIdAreEqualOnlyToEachOther() {
        assertEquals(attr(null, "a"), attr(null, "b"));
        // Two null ids are equal and hash to 0, yet a null id does not equal a set id in either
        // direction.
        assertEquals(0, attr(null, "a").hashCode());
        assertNotEquals(attr(null, "a"), attr(5L, "a"));
        assertNotEquals(attr(5L, "a"), attr(null, "a"));
    }

    @Test
    public void entitiesDifferByIdAndByClass() {
        assertNotEquals(attr(5L, "a"), attr(6L, "a"));
        // A Commission and a SubsAttr that both have id 5 differ, so the class takes part in
        // equality.
        assertFalse(new Commission(5).equals(attr(5L, "a")));
        assertFalse(attr(5L, "a").equals(null));
    }
}
