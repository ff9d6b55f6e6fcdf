/*
 * Holds one Entry in RMb, created once when the class initializes.
 */
package unnamed;

class hAq
{
    static final Entry RMb = new Entry();
}
