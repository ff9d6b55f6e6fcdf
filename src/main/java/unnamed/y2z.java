/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class y2z
{
    static final Entry vY = new Entry();
}
