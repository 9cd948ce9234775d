/*
 * A field annotation kept at runtime, which carries an optional name string.
 */
package ru.torteza.keeper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceProperty {
    String USE_DEFAULT_NAME = "";

    String value() default USE_DEFAULT_NAME;
}
