/*
 * Defines an empty amns message whose static handle ties "aoiz" and tag 135486026 to a single
 * default instance built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowContentPillActionOuterClass$ShowContentPillAction extends amns {
    public static final ShowContentPillActionOuterClass$ShowContentPillAction DEFAULT_INSTANCE = new ShowContentPillActionOuterClass$ShowContentPillAction();
    public static final amnq showContentPillAction = new amnq("aoiz", 135486026, DEFAULT_INSTANCE);
}
