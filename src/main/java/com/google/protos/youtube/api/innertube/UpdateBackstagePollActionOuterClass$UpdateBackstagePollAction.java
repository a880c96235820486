/*
 * Declares a shared DEFAULT_INSTANCE first, so that the static handle for "aoiz", number
 * 139609360, receives a built object rather than null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends amns {
    public static final UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction DEFAULT_INSTANCE = new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
    public static final amnq updateBackstagePollAction = new amnq("aoiz", 139609360, DEFAULT_INSTANCE);
}
