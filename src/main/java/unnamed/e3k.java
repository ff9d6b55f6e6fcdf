/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class e3k
{
    static final Entry vY = new Entry();
}
