/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class JWh
{
    static final Entry vY = new Entry();
}
