/*
 * Holds one package-private Entry, KAv, built once at class load with stage 0.
 */
package unnamed;

class BPT
{
    static final Entry KAv = new Entry();
}
