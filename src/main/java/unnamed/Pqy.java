/*
 * Holds one static final Entry, KAv, created once when the class initializes.
 */
package unnamed;

class Pqy
{
    static final Entry KAv = new Entry();
}
