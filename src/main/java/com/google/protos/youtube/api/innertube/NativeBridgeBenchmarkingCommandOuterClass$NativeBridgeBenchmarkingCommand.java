/*
 * An empty message class whose static aoiz descriptor carries its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand extends amns {
    /**
     * Declared above the descriptor, so static initialization builds it first and passes it in.
     */
    public static final NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand DEFAULT_INSTANCE = new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
    /** Extension of aoiz, field number 1177. */
    public static final amnq nativeBridgeBenchmarkingCommand = new amnq("aoiz", 1177, DEFAULT_INSTANCE);
}
