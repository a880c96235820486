/*
 * Holds the companionAdRenderer amnq for "aufc" field 55514441, with null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompanionAdRendererOuterClass {
    public static final amnq companionAdRenderer = new amnq("aufc", 55514441, null);
}
