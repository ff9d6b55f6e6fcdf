/*
 * Holds one Entry in cDN, created once when the class initializes.
 */
package unnamed;

class u3a
{
    static final Entry cDN = new Entry();
}
