package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * One static handle under "aufc", number 164503419, created with null as its default.
 */
public final class SurveyTextInterstitialRendererOuterClass {
    public static final amnq surveyTextInterstitialRenderer = new amnq("aufc", 164503419, null);
}
