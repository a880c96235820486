package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class CopyUrlEndpoint$CopyURLEndpoint {
    /** Extension of aoiz, field number 90633539. */
    public static final ExtensionHandle copyUrlEndpoint = new ExtensionHandle();

    /** Presence bits; bit 0 marks url_ as set. */
    public int bitField0_;
    public String url_ = "";
    public java.util.List commands_ = new java.util.ArrayList();
    public java.util.List errorEndpoint_ = new java.util.ArrayList();
}
