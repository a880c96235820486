/*
 * Builds one DEFAULT_INSTANCE during class initialization and passes it to a static handle for
 * "aoiz", number 328479972.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateAutoplayActionOuterClass$UpdateAutoplayAction extends amns {
    public static final UpdateAutoplayActionOuterClass$UpdateAutoplayAction DEFAULT_INSTANCE = new UpdateAutoplayActionOuterClass$UpdateAutoplayAction();
    public static final amnq updateAutoplayAction = new amnq("aoiz", 328479972, DEFAULT_INSTANCE);
}
