/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class x3Y
{
    static final Entry vY = new Entry();
}
