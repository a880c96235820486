/*
 * Declares an empty message class whose default instance goes into a static descriptor with key
 * aoiz and number 143505435.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends amns {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
    public static final amnq modifyActivityCountAction = new amnq("aoiz", 143505435, DEFAULT_INSTANCE);
}
