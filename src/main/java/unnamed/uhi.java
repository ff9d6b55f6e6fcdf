/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class uhi
{
    static final Entry cDN = new Entry();
}
