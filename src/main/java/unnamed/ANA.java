/*
 * Holds one package-private Entry, YeU, built once at class load with stage 0.
 */
package unnamed;

class ANA
{
    static final Entry YeU = new Entry();
}
