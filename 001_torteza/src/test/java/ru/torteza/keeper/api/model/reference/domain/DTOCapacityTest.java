/*
 * Checks DTOCapacity.contain, which takes a length and a number, against the interval 9000000 to
 * 9009999.
 */
package ru.torteza.keeper.api.model.reference.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A number inside a capacity interval. */
public class DTOCapacityTest {

    private final DTOCapacity capacity = new DTOCapacity((short) 1, "9000000", "9009999", 0, false);

    @Test
    public void containsNumbersOfPhoneLengthInsideInterval() {
        assertTrue(capacity.contain(7, "9005555"));
        // A six-digit number is refused when the length asked for is 7.
        assertFalse(capacity.contain(7, "900555"));
        assertFalse(capacity.contain(7, "9010000"));
        assertFalse(capacity.contain(7, "8999999"));
    }

    @Test
    public void containsBothEndsWhateverTheLength() {
        // With length 8 the seven-digit ends are still accepted, so a number equal to either end
        // passes whatever the length.
        assertTrue(capacity.contain(8, "9000000"));
        assertTrue(capacity.contain(8, "9009999"));
    }
}
