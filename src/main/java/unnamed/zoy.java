/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class zoy
{
    static final Entry cDN = new Entry();
}
