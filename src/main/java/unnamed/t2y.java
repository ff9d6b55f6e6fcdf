/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class t2y
{
    static final Entry vY = new Entry();
}
