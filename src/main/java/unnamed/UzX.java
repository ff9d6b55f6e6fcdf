/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class UzX
{
    static final Entry vY = new Entry();
}
