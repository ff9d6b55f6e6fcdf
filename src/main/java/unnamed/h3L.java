/*
 * Holds one Entry in MAm, created once when the class initializes.
 */
package unnamed;

class h3L
{
    static final Entry MAm = new Entry();
}
