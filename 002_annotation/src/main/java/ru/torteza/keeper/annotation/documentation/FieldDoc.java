/*
 * A runtime field annotation that holds documentation text. Only value must be given; the other
 * members default to empty strings or empty arrays.
 */
package ru.torteza.keeper.annotation.documentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldDoc {
    String value();
    String key() default "";
    String help() default "";
    String restrictedValues() default "";
    /**
     * The arrays default to empty and never to null, because annotation members cannot be null.
     */
    String[] required() default {};
    String[] constraints() default {};
}
