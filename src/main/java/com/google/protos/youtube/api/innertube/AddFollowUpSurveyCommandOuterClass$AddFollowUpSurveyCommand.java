/*
 * Declares a default instance, created once when the class loads, and a static amnq that receives
 * it with a key and number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends amns {
    public static final AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand DEFAULT_INSTANCE = new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
    public static final amnq addFollowUpSurveyCommand = new amnq("aoiz", 194801007, DEFAULT_INSTANCE);
}
