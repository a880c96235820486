/*
 * An empty message class with an aoiz descriptor, number 192838928.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends amns {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
    /**
     * Placed after DEFAULT_INSTANCE, so static initialization passes a built instance here.
     */
    public static final amnq logYpcFlowDismissCommand = new amnq("aoiz", 192838928, DEFAULT_INSTANCE);
}
