/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class jUC
{
    static final Entry cDN = new Entry();
}
