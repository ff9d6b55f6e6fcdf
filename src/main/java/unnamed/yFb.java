/*
 * Holds one Entry in niu, created once when the class initializes.
 */
package unnamed;

class yFb
{
    static final Entry niu = new Entry();
}
