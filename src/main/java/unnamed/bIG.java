/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class bIG
{
    static final Entry vY = new Entry();
}
