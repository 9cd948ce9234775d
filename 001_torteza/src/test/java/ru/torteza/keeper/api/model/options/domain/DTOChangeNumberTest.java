/*
 * Round-trips DTOChangeNumber through asMap and its map constructor using the keys phone and
 * secretKeyHash; a null phone still leaves a phone key in the map rather than dropping it.
 */
package ru.torteza.keeper.api.model.options.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The number change as a form map. */
public class DTOChangeNumberTest {

    @Test
    public void writesPhoneAndSecretThatTheMapConstructorReadsBack() {
        Map<String, String> map = new DTOChangeNumber("79001234567", "secret").asMap();

        assertEquals("79001234567", map.get("phone"));
        assertEquals("secret", map.get("secretKeyHash"));
        // Each getter is checked on a fresh object built from the same map.
        assertEquals("79001234567", new DTOChangeNumber(map).getPhone());
        assertEquals("secret", new DTOChangeNumber(map).getSecretKeyHash());
        // a missing phone still has its key
        assertTrue(new DTOChangeNumber(null, "secret").asMap().containsKey("phone"));
    }
}
