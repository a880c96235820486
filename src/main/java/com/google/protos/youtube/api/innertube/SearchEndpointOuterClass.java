package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class SearchEndpointOuterClass {
    /** Extension of aoiz, field number 48687709. */
    public static final ExtensionHandle searchEndpoint = new ExtensionHandle("aoiz", 48687709, null);
}
