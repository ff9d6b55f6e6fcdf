/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Rze
{
    static final Entry vY = new Entry();
}
