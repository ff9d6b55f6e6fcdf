/*
 * Holds one Entry in YeU, created once when the class initializes.
 */
package unnamed;

class nwg
{
    static final Entry YeU = new Entry();
}
