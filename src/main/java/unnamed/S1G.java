/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class S1G
{
    static final Entry vY = new Entry();
}
