/*
 * Fieldless message type whose default instance, created first in static order, an amnq registers
 * under "aoiz" with field number 326347078.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends amns {
    public static final ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand DEFAULT_INSTANCE = new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
    public static final amnq reelWatchSurveyActionCommand = new amnq("aoiz", 326347078, DEFAULT_INSTANCE);
}
