/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class je
{
    static final Entry vY = new Entry();
}
