/*
 * Holds one Entry in uQO, created once when the class initializes.
 */
package unnamed;

class skg
{
    static final Entry uQO = new Entry();
}
