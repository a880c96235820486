/*
 * Provides an empty message class and the aoiz descriptor carrying its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetSurveyCommandOuterClass$GetSurveyCommand extends amns {
    public static final GetSurveyCommandOuterClass$GetSurveyCommand DEFAULT_INSTANCE = new GetSurveyCommandOuterClass$GetSurveyCommand();
    public static final amnq getSurveyCommand = new amnq("aoiz", 284673439, DEFAULT_INSTANCE);
}
