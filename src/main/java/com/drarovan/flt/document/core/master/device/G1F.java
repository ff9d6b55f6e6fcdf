/*
 * Exposes one public Entry, vY, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class G1F
{
    public static final Entry vY = new Entry();
}
