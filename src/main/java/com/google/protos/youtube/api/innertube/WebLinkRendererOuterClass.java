/*
 * Holds a single extension of aufc, field number 294483082, with a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class WebLinkRendererOuterClass {
    public static final amnq webLinkRenderer = new amnq("aufc", 294483082, null);
}
