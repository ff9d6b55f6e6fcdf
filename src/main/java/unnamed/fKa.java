/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class fKa
{
    static final Entry KAv = new Entry();
}
