/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class f3g
{
    static final Entry KAv = new Entry();
}
