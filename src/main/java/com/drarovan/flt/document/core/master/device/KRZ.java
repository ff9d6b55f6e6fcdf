/*
 * Exposes one public Entry, iOg, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class KRZ
{
    public static final Entry iOg = new Entry();
}
