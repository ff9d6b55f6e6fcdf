/*
 * Holds one static final Entry, RMb, created once when the class initializes.
 */
package unnamed;

class Mtv
{
    static final Entry RMb = new Entry();
}
