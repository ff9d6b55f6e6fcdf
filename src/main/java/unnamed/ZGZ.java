/*
 * Holds one static final Entry, F1M, created once when the class initializes.
 */
package unnamed;

class ZGZ
{
    static final Entry F1M = new Entry();
}
