/*
 * Jackson annotation introspector that lets a field's ReferenceProperty annotation supply its JSON
 * property name when standard Jackson annotations give none. The same rule applies to both writing
 * and reading JSON.
 */
package ru.torteza.keeper.api.model.jackson;

import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;

import ru.torteza.keeper.annotation.Castelized;

@Castelized
public class ApiAnnotationIntrospector extends JacksonAnnotationIntrospector {
    private static final long serialVersionUID = 1L;

    @Override
    public String findSerializationName(AnnotatedField af) {
        // Standard Jackson annotations such as @JsonProperty take precedence over
        // ReferenceProperty.
        String serializationName = super.findSerializationName(af);
        if (serializationName != null) {
            return serializationName;
        }
        ru.torteza.keeper.annotation.ReferenceProperty pann = af.getAnnotation(ru.torteza.keeper.annotation.ReferenceProperty.class);
        if (pann != null) {
            return pann.value();
        }
        // Null means there is no explicit name, so Jackson falls back to its default naming for
        // the field.
        return null;
    }

    @Override
    public String findDeserializationName(AnnotatedField af) {
        String deserializationName = super.findDeserializationName(af);
        if (deserializationName != null) {
            return deserializationName;
        }
        // Same lookup as for serialization, so a field is read and written under one name.
        ru.torteza.keeper.annotation.ReferenceProperty pann = af.getAnnotation(ru.torteza.keeper.annotation.ReferenceProperty.class);
        if (pann != null) {
            return pann.value();
        }
        return null;
    }

}
