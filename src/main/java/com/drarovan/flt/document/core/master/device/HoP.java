/*
 * Exposes one public Entry, MAm, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class HoP
{
    public static final Entry MAm = new Entry();
}
