/*
 * Holds one Entry in YeU, created once when the class initializes.
 */
package unnamed;

class gy3
{
    static final Entry YeU = new Entry();
}
