/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class oY
{
    static final Entry vY = new Entry();
}
