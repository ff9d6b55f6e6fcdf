/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Qp
{
    static final Entry vY = new Entry();
}
