package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SearchEndpointOuterClass {
    /** Extension of aoiz, field number 48687709. */
    public static final ExtensionHandle searchEndpoint = new amnq("aoiz", 48687709, null);
}
