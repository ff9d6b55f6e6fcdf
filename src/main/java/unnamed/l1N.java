/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class l1N
{
    static final Entry cDN = new Entry();
}
