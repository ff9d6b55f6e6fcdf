/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class h3Z
{
    static final Entry vY = new Entry();
}
