/*
 * A memberless marker with CLASS retention and no target limit, so reflection cannot see it.
 */
package ru.torteza.keeper.annotation;

public @interface Stepanized {
}
