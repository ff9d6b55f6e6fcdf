/*
 * Holds one package-private Entry, vY, built once at class load with stage 0.
 */
package unnamed;

class DFi
{
    static final Entry vY = new Entry();
}
