/*
 * An empty message class whose descriptor uses the aufc key, number 166494362, yet passes a
 * default instance rather than null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer extends amns {
    public static final MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer DEFAULT_INSTANCE = new MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer();
    public static final amnq companionStateRenderer = new amnq("aufc", 166494362, DEFAULT_INSTANCE);
}
