/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class fUp
{
    static final Entry vY = new Entry();
}
