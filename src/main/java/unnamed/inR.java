/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class inR
{
    static final Entry cDN = new Entry();
}
