/*
 * Holds one Entry in sKN, created once when the class initializes.
 */
package unnamed;

class glF
{
    static final Entry sKN = new Entry();
}
