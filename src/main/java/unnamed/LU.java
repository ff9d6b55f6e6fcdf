/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class LU
{
    static final Entry vY = new Entry();
}
