/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class VTX
{
    static final Entry vY = new Entry();
}
