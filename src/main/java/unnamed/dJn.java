/*
 * Holds one static final Entry, YeU, created once when the class initializes.
 */
package unnamed;

class dJn
{
    static final Entry YeU = new Entry();
}
