/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class dKN
{
    static final Entry vY = new Entry();
}
