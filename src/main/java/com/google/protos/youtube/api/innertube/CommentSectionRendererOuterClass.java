/*
 * Holds two amnq fields on "aufc", numbers 62285833 and 156330933, neither given a default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CommentSectionRendererOuterClass {
    public static final amnq commentThreadRenderer = new amnq("aufc", 62285833, null);
    public static final amnq backstageSubscribeBarRenderer = new amnq("aufc", 156330933, null);
}
