/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class VOr
{
    static final Entry vY = new Entry();
}
