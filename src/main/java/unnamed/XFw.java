/*
 * Holds one static final Entry, niu, created once when the class initializes.
 */
package unnamed;

class XFw
{
    static final Entry niu = new Entry();
}
