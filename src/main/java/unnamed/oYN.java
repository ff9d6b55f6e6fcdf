/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class oYN
{
    static final Entry vY = new Entry();
}
