/*
 * Holds one aufc extension, field number 120168182, whose default message is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class VideoCardRendererOuterClass {
    public static final amnq videoCardRenderer = new amnq("aufc", 120168182, null);
}
