/*
 * Holds one Entry in YeU, created once when the class initializes.
 */
package unnamed;

class mzA
{
    static final Entry YeU = new Entry();
}
