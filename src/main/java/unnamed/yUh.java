/*
 * Holds one Entry in KAv, created once when the class initializes.
 */
package unnamed;

class yUh
{
    static final Entry KAv = new Entry();
}
