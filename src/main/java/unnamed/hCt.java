/*
 * Holds one Entry in niu, created once when the class initializes.
 */
package unnamed;

class hCt
{
    static final Entry niu = new Entry();
}
