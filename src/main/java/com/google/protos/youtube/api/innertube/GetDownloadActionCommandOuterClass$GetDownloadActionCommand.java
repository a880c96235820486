/*
 * Declares a field-less message class and wraps its shared default instance in an aoiz descriptor
 * at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetDownloadActionCommandOuterClass$GetDownloadActionCommand extends amns {
    public static final GetDownloadActionCommandOuterClass$GetDownloadActionCommand DEFAULT_INSTANCE = new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
    public static final amnq getDownloadActionCommand = new amnq("aoiz", 382320942, DEFAULT_INSTANCE);
}
