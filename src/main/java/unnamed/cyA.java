/*
 * Holds one static final Entry, MAm, created once when the class initializes.
 */
package unnamed;

class cyA
{
    static final Entry MAm = new Entry();
}
