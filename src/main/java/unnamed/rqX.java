/*
 * Holds one Entry in iOg, created once when the class initializes.
 */
package unnamed;

class rqX
{
    static final Entry iOg = new Entry();
}
