/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class f1j
{
    static final Entry cDN = new Entry();
}
