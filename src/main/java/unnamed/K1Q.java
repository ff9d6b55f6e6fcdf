/*
 * Holds one static final Entry, cDN, created once when the class initializes.
 */
package unnamed;

class K1Q
{
    static final Entry cDN = new Entry();
}
