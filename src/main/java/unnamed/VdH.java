/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class VdH
{
    static final Entry vY = new Entry();
}
