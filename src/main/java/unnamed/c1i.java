/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class c1i
{
    static final Entry vY = new Entry();
}
