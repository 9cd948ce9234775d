/*
 * Checks both createMd5Hash overloads: known digests for plain ASCII input, UTF-8 encoding of
 * String input, and rejection of null.
 */
package ru.torteza.smartkeeper.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** MD5 as lowercase hex. */
public class HashUtilsTest {

    @Test
    public void hashesTextAndBytes() {
        // RFC 1321 test suite
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtils.createMd5Hash("abc"));
        assertEquals("f96b697d7cb7938d525a2f31aaf161d0",
                HashUtils.createMd5Hash("message digest".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void hashesTextAsUtf8() {
        // Cyrillic text encodes differently in UTF-8 than in single-byte charsets, so equal
        // results show the String overload encodes as UTF-8.
        assertEquals(HashUtils.createMd5Hash("пароль".getBytes(StandardCharsets.UTF_8)), HashUtils.createMd5Hash("пароль"));
    }

    @Test
    public void refusesNullTextAndBytes() {
        try {
            // The casts choose each overload; null must raise IllegalArgumentException, not
            // NullPointerException.
            HashUtils.createMd5Hash((String) null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            HashUtils.createMd5Hash((byte[]) null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
