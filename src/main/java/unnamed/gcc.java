/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class gcc
{
    static final Entry vY = new Entry();
}
