/*
 * Holds one Entry in cQD, created once when the class initializes.
 */
package unnamed;

class etT
{
    static final Entry cQD = new Entry();
}
