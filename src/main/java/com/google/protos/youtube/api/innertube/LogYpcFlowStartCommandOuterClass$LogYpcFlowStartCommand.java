/*
 * Declares an empty message class and a static descriptor carrying key aoiz, number 191342865, and
 * its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends amns {
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
    public static final amnq logYpcFlowStartCommand = new amnq("aoiz", 191342865, DEFAULT_INSTANCE);
}
