/*
 * Holds only one amnq for "aufc", field 130741768, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PaidContentOverlayRendererOuterClass {
    public static final amnq paidContentOverlayRenderer = new amnq("aufc", 130741768, null);
}
