/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Zqs
{
    static final Entry vY = new Entry();
}
