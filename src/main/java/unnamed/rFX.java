/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class rFX
{
    static final Entry KAv = new Entry();
}
