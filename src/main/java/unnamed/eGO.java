/*
 * Holds one static final Entry, MAm, created once when the class initializes.
 */
package unnamed;

class eGO
{
    static final Entry MAm = new Entry();
}
