/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class hyR
{
    static final Entry KAv = new Entry();
}
