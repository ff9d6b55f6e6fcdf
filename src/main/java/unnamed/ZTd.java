/*
 * Holds one static final Entry, KAv, created once when the class initializes.
 */
package unnamed;

class ZTd
{
    static final Entry KAv = new Entry();
}
