/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class XbO
{
    static final Entry vY = new Entry();
}
