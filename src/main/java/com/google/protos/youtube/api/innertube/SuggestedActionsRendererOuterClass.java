package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * Holds two static handles under "aufc", numbers 272543863 and 272545348, both built without a
 * default instance.
 */
public final class SuggestedActionsRendererOuterClass {
    public static final amnq suggestedActionRenderer = new amnq("aufc", 272543863, null);
    public static final amnq suggestedActionsRenderer = new amnq("aufc", 272545348, null);
}
