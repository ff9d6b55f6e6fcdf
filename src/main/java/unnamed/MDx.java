/*
 * Holds one static final Entry, KAv, created once when the class initializes.
 */
package unnamed;

class MDx
{
    static final Entry KAv = new Entry();
}
