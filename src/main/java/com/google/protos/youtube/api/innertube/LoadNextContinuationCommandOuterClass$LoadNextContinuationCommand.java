/*
 * Declares an empty message class whose shared default instance the static descriptor carries
 * under key aoiz, number 471876474.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand extends amns {
    public static final LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand DEFAULT_INSTANCE = new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
    public static final amnq loadNextContinuationCommand = new amnq("aoiz", 471876474, DEFAULT_INSTANCE);
}
