/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class fi1
{
    static final Entry KAv = new Entry();
}
