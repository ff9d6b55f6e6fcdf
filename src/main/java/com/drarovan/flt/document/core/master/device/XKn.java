/*
 * Exposes one public Entry, uQO, built once at class load with stage 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Entry;

public class XKn
{
    public static final Entry uQO = new Entry();
}
