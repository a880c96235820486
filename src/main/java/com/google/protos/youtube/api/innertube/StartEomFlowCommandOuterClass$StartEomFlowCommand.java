/*
 * Declares an empty amns subclass whose static handle pairs "aoiz", tag 520082825 and the shared
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class StartEomFlowCommandOuterClass$StartEomFlowCommand extends amns {
    public static final StartEomFlowCommandOuterClass$StartEomFlowCommand DEFAULT_INSTANCE = new StartEomFlowCommandOuterClass$StartEomFlowCommand();
    public static final amnq startEomFlowCommand = new amnq("aoiz", 520082825, DEFAULT_INSTANCE);
}
