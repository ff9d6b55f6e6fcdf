/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class jXs
{
    static final Entry vY = new Entry();
}
