/*
 * Holds one static final Entry, F1M, created once when the class initializes.
 */
package unnamed;

class JtJ
{
    static final Entry F1M = new Entry();
}
