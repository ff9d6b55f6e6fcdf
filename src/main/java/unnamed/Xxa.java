/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Xxa
{
    static final Entry vY = new Entry();
}
