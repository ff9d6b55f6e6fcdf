/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class day
{
    static final Entry vY = new Entry();
}
