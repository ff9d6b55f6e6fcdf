/*
 * Exposes one public Entry, RMb, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class K2o
{
    public static final Entry RMb = new Entry();
}
