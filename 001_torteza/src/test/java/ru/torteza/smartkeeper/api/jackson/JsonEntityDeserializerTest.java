/*
 * Reads JSON through the shared mapper from ObjectMapperFactory into JsonEntity and pins how
 * lenient that reading is: absent fields stay null or false, while an ill-typed id or code
 * surfaces as a plain Java exception rather than a Jackson error.
 */
package ru.torteza.smartkeeper.api.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import ru.torteza.smartkeeper.api.dto.JsonEntity;

public class JsonEntityDeserializerTest {

    private static JsonEntity read(String json) throws Exception {
        return ObjectMapperFactory.getInstance().readValue(json, JsonEntity.class);
    }

    @Test
    public void leavesMissingFieldsUnset() throws Exception {
        JsonEntity entity = read("{\"code\":\"mobile\",\"clientLocale\":{}}");

        assertEquals("mobile", entity.getCode());
        assertNull(entity.getId());
        assertNull(entity.getJson());
        assertNull(entity.getGeneration());
        // An empty clientLocale object still yields null, not an empty locale.
        assertNull(entity.getClientLocale());
        assertFalse(entity.isDeleted());
    }

    @Test
    public void takesOnlyLiteralTrueAsDeleted() throws Exception {
        // Only a JSON boolean true counts; the string "true" reads as false.
        assertFalse(read("{\"deleted\":\"true\"}").isDeleted());
        assertFalse(read("{\"deleted\":false}").isDeleted());
    }

    @Test(expected = NumberFormatException.class)
    public void refusesQuotedId() throws Exception {
        read("{\"id\":\"5\"}");
    }

    @Test(expected = ClassCastException.class)
    public void refusesCodeThatIsNoString() throws Exception {
        read("{\"code\":5}");
    }
}
