/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Rcw
{
    static final Entry vY = new Entry();
}
