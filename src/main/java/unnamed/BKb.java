/*
 * Declares a single abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

/**
 * A component's factory: gives the rat that reports that component's checks.
 */
interface BKb
{
    rat cDN();
}
