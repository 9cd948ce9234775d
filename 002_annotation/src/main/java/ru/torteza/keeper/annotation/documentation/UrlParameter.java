/*
 * Works like RequestParameter but has no required flag, and its empty @Target limits it to
 * MethodDoc.urlParameters.
 */
package ru.torteza.keeper.annotation.documentation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface UrlParameter {
    String name();
    String title();
    Class<?> type() default void.class;
}
