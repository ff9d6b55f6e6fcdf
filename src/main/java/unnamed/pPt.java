/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class pPt
{
    static final Entry KAv = new Entry();
}
