/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class REh
{
    static final Entry vY = new Entry();
}
