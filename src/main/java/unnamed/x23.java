/*
 * Holds one Entry in MAm, created once when the class initializes.
 */
package unnamed;

class x23
{
    static final Entry MAm = new Entry();
}
