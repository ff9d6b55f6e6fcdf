/*
 * Holds one package-private Entry, RMb, built once at class load with stage 0.
 */
package unnamed;

class GaL
{
    static final Entry RMb = new Entry();
}
