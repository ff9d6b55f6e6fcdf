/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Z1y
{
    static final Entry vY = new Entry();
}
