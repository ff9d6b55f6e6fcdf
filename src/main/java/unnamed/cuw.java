/*
 * Holds one static final Entry, Yeu, created once when the class initializes.
 */
package unnamed;

class cuw
{
    static final Entry Yeu = new Entry();
}
