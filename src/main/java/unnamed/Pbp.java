/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class Pbp
{
    static final Entry vY = new Entry();
}
