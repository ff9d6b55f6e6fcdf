/*
 * Holds one Entry in vY, created once when the class initializes.
 */
package unnamed;

class tS3
{
    static final Entry vY = new Entry();
}
