/*
 * Holds one static final Entry, vY, created once when the class initializes.
 */
package unnamed;

class S3Y
{
    static final Entry vY = new Entry();
}
