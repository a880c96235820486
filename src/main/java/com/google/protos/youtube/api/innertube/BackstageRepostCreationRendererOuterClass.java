/*
 * Holds a static amnq handle for "aufc", field 263380587, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BackstageRepostCreationRendererOuterClass {
    public static final amnq backstageRepostCreationRenderer = new amnq("aufc", 263380587, null);
}
