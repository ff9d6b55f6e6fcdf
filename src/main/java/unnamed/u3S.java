/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class u3S
{
    static final Entry vY = new Entry();
}
