/*
 * Builds the single DEFAULT_INSTANCE of this amns subclass, then an amnq on "aoiz" that receives
 * it, relying on top-to-bottom static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction extends amns {
    public static final ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction DEFAULT_INSTANCE = new ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction();
    public static final amnq replaceEnclosingAction = new amnq("aoiz", 77297283, DEFAULT_INSTANCE);
}
