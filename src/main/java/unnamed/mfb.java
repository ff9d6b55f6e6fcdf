/*
 * Holds one Entry in YeU, created once when the class initializes.
 */
package unnamed;

class mfb
{
    static final Entry YeU = new Entry();
}
