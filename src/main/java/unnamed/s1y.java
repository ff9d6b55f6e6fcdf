/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class s1y
{
    static final Entry vY = new Entry();
}
