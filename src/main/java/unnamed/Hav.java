/*
 * Holds one package-private Entry, cQD, built once at class load with stage 0.
 */
package unnamed;

class Hav
{
    static final Entry cQD = new Entry();
}
