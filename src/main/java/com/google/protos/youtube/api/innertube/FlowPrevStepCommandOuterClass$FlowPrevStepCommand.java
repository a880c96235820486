/*
 * Provides an empty message class and builds its default instance before the aoiz descriptor that
 * needs it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends amns {
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
    public static final amnq flowPrevStepCommand = new amnq("aoiz", 408721390, DEFAULT_INSTANCE);
}
