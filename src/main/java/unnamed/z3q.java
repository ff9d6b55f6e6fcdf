/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class z3q
{
    static final Entry cDN = new Entry();
}
