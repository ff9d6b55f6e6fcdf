/*
 * Holds one static final Entry, HVc, created once when the class initializes.
 */
package unnamed;

class cZl
{
    static final Entry HVc = new Entry();
}
