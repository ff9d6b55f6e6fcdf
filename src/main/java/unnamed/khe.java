/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class khe
{
    static final Entry cDN = new Entry();
}
