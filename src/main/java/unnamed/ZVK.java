/*
 * Holds one static final Entry, cDN, created once when the class initializes.
 */
package unnamed;

class ZVK
{
    static final Entry cDN = new Entry();
}
