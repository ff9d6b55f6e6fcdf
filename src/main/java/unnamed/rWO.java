/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class rWO
{
    static final Entry vY = new Entry();
}
