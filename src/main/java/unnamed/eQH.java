/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class eQH
{
    static final Entry vY = new Entry();
}
