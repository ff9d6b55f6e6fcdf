/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class xVz
{
    static final Entry vY = new Entry();
}
