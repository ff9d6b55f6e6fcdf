/*
 * Holds one static final Entry, cDN, created once when the class initializes.
 */
package unnamed;

class MPx
{
    static final Entry cDN = new Entry();
}
