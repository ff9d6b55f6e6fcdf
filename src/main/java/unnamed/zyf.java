/*
 * Holds one Entry in YeU, created once when the class initializes.
 */
package unnamed;

class zyf
{
    static final Entry YeU = new Entry();
}
