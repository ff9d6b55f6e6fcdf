/*
 * Holds one package-private Entry, niu, built once at class load with stage 0.
 */
package unnamed;

class FIc
{
    static final Entry niu = new Entry();
}
