/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class vCl
{
    static final Entry cDN = new Entry();
}
