/*
 * Holds one amnq handle on "aufc", field 118523928, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BackstagePostDialogRendererOuterClass {
    public static final amnq backstagePostDialogRenderer = new amnq("aufc", 118523928, null);
}
