/*
 * Round-trips DTOChangePassword through asMap and its map constructor using the keys
 * oldPasswordHash and passwordHash; a null old hash still leaves its key in the map.
 */
package ru.torteza.keeper.api.model.options.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The password change as a form map. */
public class DTOChangePasswordTest {

    @Test
    public void writesBothHashesThatTheMapConstructorReadsBack() {
        Map<String, String> map = new DTOChangePassword("old", "new").asMap();

        assertEquals("old", map.get("oldPasswordHash"));
        assertEquals("new", map.get("passwordHash"));
        // Each getter is checked on a fresh object built from the same map.
        assertEquals("old", new DTOChangePassword(map).getOldPasswordHash());
        assertEquals("new", new DTOChangePassword(map).getPasswordHash());
        // a missing hash still has its key
        assertTrue(new DTOChangePassword(null, "new").asMap().containsKey("oldPasswordHash"));
    }
}
