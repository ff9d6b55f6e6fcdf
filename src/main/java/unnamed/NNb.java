/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class NNb
{
    static final Entry vY = new Entry();
}
