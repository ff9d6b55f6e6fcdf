/*
 * Holds one static final Entry, KAv, created once when the class initializes.
 */
package unnamed;

class LNX
{
    static final Entry KAv = new Entry();
}
