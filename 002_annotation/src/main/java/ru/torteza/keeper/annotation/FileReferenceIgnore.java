/*
 * A runtime-visible marker for fields, which carries a single flag.
 */
package ru.torteza.keeper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FileReferenceIgnore {
    boolean value() default true;
}
