/*
 * Holds one static final Entry, F1M, created once when the class initializes.
 */
package unnamed;

class KZ2
{
    static final Entry F1M = new Entry();
}
