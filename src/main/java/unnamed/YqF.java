/*
 * Holds one static final Entry, cDN, created once when the class initializes.
 */
package unnamed;

class YqF
{
    static final Entry cDN = new Entry();
}
