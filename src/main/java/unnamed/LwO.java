/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class LwO
{
    static final Entry vY = new Entry();
}
