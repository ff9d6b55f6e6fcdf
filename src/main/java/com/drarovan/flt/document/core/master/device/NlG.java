/*
 * Exposes one public Entry, KAv, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class NlG
{
    public static final Entry KAv = new Entry();
}
