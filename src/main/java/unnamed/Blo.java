/*
 * Has a single constant, MAJOR, so its ordinal is 0 and values() holds one element.
 */
package unnamed;

/**
 * The severity of a failed check.
 */
enum Blo
{
    MAJOR
}
