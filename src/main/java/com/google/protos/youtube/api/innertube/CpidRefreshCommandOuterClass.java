package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the CpidRefreshCommand proto extension. */
public final class CpidRefreshCommandOuterClass {
    /** Extension of aoiz, field number 325153462. */
    public static final amnq cpidRefreshCommand = new amnq("aoiz", 325153462, unnamed.CpidRefreshData.DEFAULT_INSTANCE);

    private CpidRefreshCommandOuterClass() {
    }
}
