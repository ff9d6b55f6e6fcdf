/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class z2K
{
    static final Entry vY = new Entry();
}
