/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Kf
{
    static final Entry vY = new Entry();
}
