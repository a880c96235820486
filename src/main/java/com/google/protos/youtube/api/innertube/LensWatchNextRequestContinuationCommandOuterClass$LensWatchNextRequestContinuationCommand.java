/*
 * Builds a shared default LensWatchNextRequestContinuationCommand and binds it to key "aoiz",
 * number 274848447. The instance field is declared first so that the amnq gets a built object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand extends amns {
    public static final LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand DEFAULT_INSTANCE = new LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand();
    public static final amnq lensWatchNextRequestContinuationCommand = new amnq("aoiz", 274848447, DEFAULT_INSTANCE);
}
