/*
 * Fieldless message whose eagerly built default instance is registered by an amnq under "aoiz"
 * with field number 166884902.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends amns {
    public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction DEFAULT_INSTANCE = new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction();
    public static final amnq recordUserEventTokenAction = new amnq("aoiz", 166884902, DEFAULT_INSTANCE);
}
