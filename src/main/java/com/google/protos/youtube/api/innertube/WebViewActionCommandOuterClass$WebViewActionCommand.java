/*
 * Creates a shared default instance, then an extension of aoiz at field number 463626877 that
 * takes it as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class WebViewActionCommandOuterClass$WebViewActionCommand extends amns {
    public static final WebViewActionCommandOuterClass$WebViewActionCommand DEFAULT_INSTANCE = new WebViewActionCommandOuterClass$WebViewActionCommand();
    public static final amnq webViewActionCommand = new amnq("aoiz", 463626877, DEFAULT_INSTANCE);
}
