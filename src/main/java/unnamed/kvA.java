/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class kvA
{
    static final Entry cDN = new Entry();
}
