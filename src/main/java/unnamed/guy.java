/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class guy
{
    static final Entry KAv = new Entry();
}
