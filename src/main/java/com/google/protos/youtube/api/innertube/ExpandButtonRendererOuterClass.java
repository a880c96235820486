/*
 * Holds one aufc descriptor whose instance argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ExpandButtonRendererOuterClass {
    public static final amnq expandButtonRenderer = new amnq("aufc", 95587818, null);
}
