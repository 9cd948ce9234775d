/*
 * Checks how the shared mapper from ObjectMapperFactory names bean properties: a JsonProperty name
 * wins over a ReferenceProperty name, which wins over the plain field name. The bean is written to
 * JSON and compared as a tree, so key order does not matter. It is then read back, which shows the
 * same names also work when deserializing.
 */
package ru.torteza.keeper.api.model.jackson;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import ru.torteza.keeper.annotation.ReferenceProperty;
import ru.torteza.smartkeeper.api.jackson.ObjectMapperFactory;

public class ApiAnnotationIntrospectorTest {

    public static class Bean {
        @ReferenceProperty("s")
        public String shortName;
        /**
         * Carries both annotations, so its key shows which one the mapper prefers.
         */
        @JsonProperty("explicit")
        @ReferenceProperty("x")
        public String bothNames;
        public String plain;
    }

    @Test
    public void namesFieldsByJsonPropertyThenReferencePropertyThenField() throws Exception {
        Bean bean = new Bean();
        bean.shortName = "a";
        bean.bothNames = "b";
        bean.plain = "c";

        String json = ObjectMapperFactory.getInstance().writeValueAsString(bean);
        assertEquals(new ObjectMapper().readTree("{\"s\":\"a\",\"explicit\":\"b\",\"plain\":\"c\"}"),
                new ObjectMapper().readTree(json));

        Bean read = ObjectMapperFactory.getInstance().readValue(json, Bean.class);
        assertEquals("a", read.shortName);
        assertEquals("b", read.bothNames);
        assertEquals("c", read.plain);
    }
}
