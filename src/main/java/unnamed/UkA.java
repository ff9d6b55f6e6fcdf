/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class UkA
{
    static final Entry vY = new Entry();
}
