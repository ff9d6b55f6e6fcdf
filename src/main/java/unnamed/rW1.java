/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class rW1
{
    static final Entry cDN = new Entry();
}
