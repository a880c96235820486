package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * One static handle under "aufc", number 85201052, with no default instance.
 */
public final class SurveyAdRendererOuterClass {
    public static final amnq surveyAdRenderer = new amnq("aufc", 85201052, null);
}
