/*
 * An empty message class whose aufc descriptor, number 166394028, passes its default instance,
 * unlike the other aufc holders here, which pass null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends amns {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer DEFAULT_INSTANCE = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
    public static final amnq multiStateCompanionAdRenderer = new amnq("aufc", 166394028, DEFAULT_INSTANCE);
}
