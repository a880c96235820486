/*
 * One amnq for "aufc", field 324699028, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelWatchSurveyRendererOuterClass {
    public static final amnq reelWatchSurveyRenderer = new amnq("aufc", 324699028, null);
}
