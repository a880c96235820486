/*
 * Builds its ExtensionHandle with the ExtensionHandle constructor itself, passing "aoiz", a number
 * and SearchEndpoint.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.SearchEndpoint;

public final class SearchEndpointOuterClass {
    /** Extension of aoiz, field number 48687709. */
    public static final ExtensionHandle searchEndpoint = new ExtensionHandle("aoiz", 48687709, SearchEndpoint.DEFAULT_INSTANCE);
}
