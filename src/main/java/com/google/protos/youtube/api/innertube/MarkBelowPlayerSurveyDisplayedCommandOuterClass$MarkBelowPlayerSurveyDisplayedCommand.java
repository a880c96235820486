/*
 * Declares an empty message class and hands its shared default instance to a static descriptor on
 * key aoiz, number 288176941.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand extends amns {
    public static final MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand DEFAULT_INSTANCE = new MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand();
    public static final amnq markBelowPlayerSurveyDisplayedCommand = new amnq("aoiz", 288176941, DEFAULT_INSTANCE);
}
