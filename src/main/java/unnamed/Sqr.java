/*
 * Holds one static final Entry, RMb, created once when the class initializes.
 */
package unnamed;

class Sqr
{
    static final Entry RMb = new Entry();
}
