/*
 * Holds one package-private Entry, niu, built once at class load with stage 0.
 */
package unnamed;

class Cg2
{
    static final Entry niu = new Entry();
}
