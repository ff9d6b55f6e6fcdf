/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class bkR
{
    static final Entry vY = new Entry();
}
