/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class VZ3
{
    static final Entry vY = new Entry();
}
