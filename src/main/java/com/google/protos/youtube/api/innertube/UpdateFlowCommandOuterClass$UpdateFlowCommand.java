/*
 * Builds one DEFAULT_INSTANCE and gives it to a static handle for "aoiz", number 371825304,
 * declared after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends amns {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
    public static final amnq updateFlowCommand = new amnq("aoiz", 371825304, DEFAULT_INSTANCE);
}
