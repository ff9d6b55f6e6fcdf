/*
 * Holds one static final Entry, F1M, created once when the class initializes.
 */
package unnamed;

class X3h
{
    static final Entry F1M = new Entry();
}
