/*
 * Holds one static final Entry, KAv, created once when the class initializes.
 */
package unnamed;

class OiB
{
    static final Entry KAv = new Entry();
}
