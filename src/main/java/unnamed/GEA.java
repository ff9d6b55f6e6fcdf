/*
 * Holds one package-private Entry, cDN, built once at class load with stage 0.
 */
package unnamed;

class GEA
{
    static final Entry cDN = new Entry();
}
