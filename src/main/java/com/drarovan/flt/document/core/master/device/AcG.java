/*
 * Exposes one public Entry, YeU, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class AcG
{
    public static final Entry YeU = new Entry();
}
