/*
 * Holds one Entry in niu, created once when the class initializes.
 */
package unnamed;

class maM
{
    static final Entry niu = new Entry();
}
