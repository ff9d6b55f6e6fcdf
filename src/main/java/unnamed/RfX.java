/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class RfX
{
    static final Entry vY = new Entry();
}
