/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Tmp
{
    static final Entry vY = new Entry();
}
