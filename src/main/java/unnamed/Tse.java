/*
 * Holds one static final Entry, MAm, created once when the class initializes.
 */
package unnamed;

class Tse
{
    static final Entry MAm = new Entry();
}
