/*
 * Pairs a shared DEFAULT_INSTANCE with a static handle for "aoiz" under the small number 1002. The
 * instance is declared first so the handle never sees null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand extends amns {
    public static final TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand DEFAULT_INSTANCE = new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();
    public static final amnq transcodeRecompositionCommand = new amnq("aoiz", 1002, DEFAULT_INSTANCE);
}
