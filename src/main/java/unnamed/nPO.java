/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class nPO
{
    static final Entry cDN = new Entry();
}
