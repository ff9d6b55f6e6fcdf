/*
 * Holds one Entry in HVc, created once when the class initializes.
 */
package unnamed;

class yg
{
    static final Entry HVc = new Entry();
}
