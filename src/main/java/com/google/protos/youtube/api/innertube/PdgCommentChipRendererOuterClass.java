/*
 * A single amnq for "aufc", field 360551129, built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PdgCommentChipRendererOuterClass {
    public static final amnq pdgCommentChipRenderer = new amnq("aufc", 360551129, null);
}
