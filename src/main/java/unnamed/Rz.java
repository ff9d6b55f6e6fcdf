/*
 * Holds one static final Entry, F1M, created once when the class initializes.
 */
package unnamed;

class Rz
{
    static final Entry F1M = new Entry();
}
