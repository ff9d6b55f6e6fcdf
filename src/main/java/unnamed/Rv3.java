/*
 * Holds one static final Entry, cDN, created once when the class initializes.
 */
package unnamed;

class Rv3
{
    static final Entry cDN = new Entry();
}
