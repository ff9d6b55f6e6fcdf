/*
 * Holds one Entry in AVF, created once when the class initializes.
 */
package unnamed;

class oCb
{
    static final Entry AVF = new Entry();
}
