package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Command that starts a dynamic flow; d is its trigger. */
public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends amns {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE = new DynamicFlowCommandOuterClass$DynamicFlowCommand();

    /** Extension of aoiz, field number 412156452. */
    public static final amnq dynamicFlowCommand = new amnq("aoiz", 412156452, DEFAULT_INSTANCE);

    public int d;
}
