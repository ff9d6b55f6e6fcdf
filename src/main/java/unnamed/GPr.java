/*
 * Holds one package-private Entry, F1M, built once at class load with stage 0.
 */
package unnamed;

class GPr
{
    static final Entry F1M = new Entry();
}
