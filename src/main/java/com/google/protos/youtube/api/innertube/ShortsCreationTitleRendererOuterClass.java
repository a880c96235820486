/*
 * Exposes one amnq on "aufc", made with a fixed number and null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsCreationTitleRendererOuterClass {
    public static final amnq shortsCreationTitleRenderer = new amnq("aufc", 379583708, null);
}
