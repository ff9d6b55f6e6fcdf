/*
 * Holds one Entry in HVc, created once when the class initializes.
 */
package unnamed;

class hmo
{
    static final Entry HVc = new Entry();
}
