/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class n32
{
    static final Entry vY = new Entry();
}
