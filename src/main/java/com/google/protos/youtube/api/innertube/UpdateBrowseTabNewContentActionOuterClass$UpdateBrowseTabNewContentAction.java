/*
 * A field-less amns subtype. DEFAULT_INSTANCE is built first, then handed to the static handle for
 * "aoiz", number 102200546, during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends amns {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction DEFAULT_INSTANCE = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
    public static final amnq updateBrowseTabNewContentAction = new amnq("aoiz", 102200546, DEFAULT_INSTANCE);
}
