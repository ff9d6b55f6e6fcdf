/*
 * Holds one static final Entry, MAm, created once when the class initializes.
 */
package unnamed;

class PmK
{
    static final Entry MAm = new Entry();
}
