/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class vvs
{
    static final Entry vY = new Entry();
}
