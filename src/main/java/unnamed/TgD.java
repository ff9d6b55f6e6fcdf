/*
 * Holds one static final Entry, F1M, created once when the class initializes.
 */
package unnamed;

class TgD
{
    static final Entry F1M = new Entry();
}
