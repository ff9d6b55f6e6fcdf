/*
 * Holds one static final Entry, YeU, created once when the class initializes.
 */
package unnamed;

class L1e
{
    static final Entry YeU = new Entry();
}
