/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class f2O
{
    static final Entry vY = new Entry();
}
