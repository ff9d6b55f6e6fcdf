/*
 * Holds one package-private Entry, HVc, built once at class load with stage 0.
 */
package unnamed;

class DdR
{
    static final Entry HVc = new Entry();
}
