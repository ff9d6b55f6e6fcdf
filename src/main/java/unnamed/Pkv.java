/*
 * Holds one static final Entry, cQD, created once when the class initializes.
 */
package unnamed;

class Pkv
{
    static final Entry cQD = new Entry();
}
