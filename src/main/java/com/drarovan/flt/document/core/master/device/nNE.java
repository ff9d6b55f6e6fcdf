/*
 * Exposes one public Entry, cDN, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class nNE
{
    public static final Entry cDN = new Entry();
}
