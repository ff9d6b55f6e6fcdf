/*
 * Holds one package-private Entry, iOg, built once at class load with stage 0.
 */
package unnamed;

class BTh
{
    static final Entry iOg = new Entry();
}
