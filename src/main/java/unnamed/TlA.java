/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class TlA
{
    static final Entry vY = new Entry();
}
