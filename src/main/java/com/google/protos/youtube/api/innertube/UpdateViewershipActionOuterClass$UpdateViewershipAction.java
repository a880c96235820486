/*
 * Builds one DEFAULT_INSTANCE and passes it to a static handle for "aoiz", number 104886333,
 * declared after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends amns {
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction DEFAULT_INSTANCE = new UpdateViewershipActionOuterClass$UpdateViewershipAction();
    public static final amnq updateViewershipAction = new amnq("aoiz", 104886333, DEFAULT_INSTANCE);
}
