/*
 * Holds one Entry in niu, created once when the class initializes.
 */
package unnamed;

class kEA
{
    static final Entry niu = new Entry();
}
