/*
 * Holds one Entry in F1M, created once when the class initializes.
 */
package unnamed;

class sjR
{
    static final Entry F1M = new Entry();
}
