package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Command that starts a dynamic flow; d is its trigger. */
public final class DynamicFlowCommandOuterClass$DynamicFlowCommand {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE = new DynamicFlowCommandOuterClass$DynamicFlowCommand();

    /** Extension of aoiz, field number 412156452. */
    public static final ExtensionHandle dynamicFlowCommand = new amnq("aoiz", 412156452, DEFAULT_INSTANCE);

    public int d;
}
