/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class uE2
{
    static final Entry cDN = new Entry();
}
