/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class QfX
{
    static final Entry vY = new Entry();
}
