/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class q1s
{
    static final Entry vY = new Entry();
}
