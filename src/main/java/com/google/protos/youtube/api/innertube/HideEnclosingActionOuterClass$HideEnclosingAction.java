/*
 * Keeps a single shared HideEnclosingAction default and an amnq that ties it to key "aoiz", number
 * 77297742.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class HideEnclosingActionOuterClass$HideEnclosingAction extends amns {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
    public static final amnq hideEnclosingAction = new amnq("aoiz", 77297742, DEFAULT_INSTANCE);
}
