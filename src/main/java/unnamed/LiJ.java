/*
 * Holds one static final Entry, KAv, created once when the class initializes.
 */
package unnamed;

class LiJ
{
    static final Entry KAv = new Entry();
}
