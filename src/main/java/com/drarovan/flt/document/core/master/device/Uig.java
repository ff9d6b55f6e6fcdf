/*
 * Exposes one public Entry, F1M, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class Uig
{
    public static final Entry F1M = new Entry();
}
