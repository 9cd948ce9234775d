/*
 * A runtime annotation for type declarations, with a required value and an optional description
 * that defaults to empty.
 */
package ru.torteza.keeper.annotation.documentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeDoc {
    String value();
    String description() default "";
}
