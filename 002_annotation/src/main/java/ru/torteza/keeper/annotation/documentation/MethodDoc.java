/*
 * A runtime method annotation that documents a method with text and examples, plus nested
 * UrlParameter and RequestParameter entries.
 */
package ru.torteza.keeper.annotation.documentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodDoc {
    String value();
    String help() default "";
    String inputExample() default "";
    String outputExample() default "";
    UrlParameter[] urlParameters() default {};
    RequestParameter[] requestParameters() default {};
}
