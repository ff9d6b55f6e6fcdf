/*
 * Holds one static final Entry, HVc, created once when the class initializes.
 */
package unnamed;

class awS
{
    static final Entry HVc = new Entry();
}
