/*
 * Holds one Entry in MAm, created once when the class initializes.
 */
package unnamed;

class nIc
{
    static final Entry MAm = new Entry();
}
