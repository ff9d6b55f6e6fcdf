/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class ITB
{
    static final Entry vY = new Entry();
}
