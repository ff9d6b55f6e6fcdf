/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class hg1
{
    static final Entry vY = new Entry();
}
