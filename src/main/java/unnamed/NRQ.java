/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class NRQ
{
    static final Entry vY = new Entry();
}
