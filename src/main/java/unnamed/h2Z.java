/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class h2Z
{
    static final Entry vY = new Entry();
}
