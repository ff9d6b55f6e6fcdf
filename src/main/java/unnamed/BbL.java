/*
 * Holds one package-private Entry, cDN, built once at class load with stage 0.
 */
package unnamed;

class BbL
{
    static final Entry cDN = new Entry();
}
