/*
 * Holds one aufc extension, field number 449330433, with null as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class WebViewRendererOuterClass {
    public static final amnq webViewRenderer = new amnq("aufc", 449330433, null);
}
