/*
 * Provides one aufc descriptor whose instance argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GhostCardRendererOuterClass {
    public static final amnq ghostCardRenderer = new amnq("aufc", 145440959, null);
}
