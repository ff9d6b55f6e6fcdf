/*
 * Holds one package-private Entry, MAm, built once at class load with stage 0.
 */
package unnamed;

class DGa
{
    static final Entry MAm = new Entry();
}
