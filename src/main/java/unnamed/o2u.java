/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class o2u
{
    static final Entry vY = new Entry();
}
