/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class VUc
{
    static final Entry vY = new Entry();
}
