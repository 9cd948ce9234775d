/*
 * A marker annotation with no members. It has no @Retention, so it keeps CLASS retention and
 * runtime reflection cannot see it.
 */
package ru.torteza.keeper.annotation;

public @interface Castelized {
}
