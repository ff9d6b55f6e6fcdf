/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class nJp
{
    static final Entry KAv = new Entry();
}
