/*
 * Exercises PhoneNumber's static helpers. parse splits a full number into the part a prefix
 * pattern matches and the rest, create joins a number and a code, isValid must match the whole
 * string, and clearMask strips formatting. Missing arguments and a prefix that does not match are
 * refused with IllegalArgumentException.
 */
package ru.torteza.keeper.db.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Phone numbers split into code and number. */
public class PhoneNumberTest {

    private static final String FULL = "+79001234567";

    @Test
    public void parsesCodeAndNumberAndJoinsThemBack() {
        // The pattern ^\+7 matches +7, which becomes the code, and the remaining ten digits become
        // the number.
        PhoneNumber phone = PhoneNumber.parse(FULL, "^\\+7");

        assertEquals("+7", phone.getCode());
        assertEquals("9001234567", phone.getNumber());
        assertEquals(FULL, phone.getFullNumber());
        assertTrue(phone.isSame(FULL));
        // isSame compares against the full number including the plus, so the same digits without
        // it do not match.
        assertFalse(phone.isSame("79001234567"));
    }

    @Test
    public void createsFromNumberAndCode() {
        assertEquals(FULL, PhoneNumber.create("9001234567", "+7").getFullNumber());
    }

    @Test
    public void validatesWholeNumberAgainstPattern() {
        assertTrue(PhoneNumber.isValid(FULL, "\\+7\\d{10}"));
        assertFalse(PhoneNumber.isValid("+7900123456", "\\+7\\d{10}"));
        // only a part of the number fits
        assertFalse(PhoneNumber.isValid(FULL, "\\+7"));
    }

    @Test
    public void clearsMask() {
        // Spaces, brackets, dashes and the plus are removed, and null gives an empty string
        // instead of failing.
        assertEquals("79001234567", PhoneNumber.clearMask("+7 (900) 123-45-67"));
        assertEquals("", PhoneNumber.clearMask(null));
    }

    @Test
    public void refusesMissingArgumentsAndNumberThatPatternMisses() {
        assertRefused(() -> PhoneNumber.isValid(null, "\\d+"));
        assertRefused(() -> PhoneNumber.isValid(FULL, ""));
        assertRefused(() -> PhoneNumber.parse(null, "^\\+7"));
        assertRefused(() -> PhoneNumber.parse(FULL, null));
        // A prefix pattern that does not match the number is refused, not treated as an empty
        // code.
        assertRefused(() -> PhoneNumber.parse(FULL, "^\\+8"));
        assertRefused(() -> PhoneNumber.create(null, "+7"));
        assertRefused(() -> PhoneNumber.create("9001234567", null));
    }

    /**
     * Passes only when the call throws IllegalArgumentException; any other exception escapes and
     * fails the test.
     */
    private static void assertRefused(Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
