/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class IMJ
{
    static final Entry vY = new Entry();
}
