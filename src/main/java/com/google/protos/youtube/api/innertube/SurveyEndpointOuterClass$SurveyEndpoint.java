/*
 * Pairs a shared DEFAULT_INSTANCE with a static handle for "aoiz", number 162669933. The instance
 * is declared first so that it exists when the handle is built.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SurveyEndpointOuterClass$SurveyEndpoint extends amns {
    public static final SurveyEndpointOuterClass$SurveyEndpoint DEFAULT_INSTANCE = new SurveyEndpointOuterClass$SurveyEndpoint();
    public static final amnq surveyEndpoint = new amnq("aoiz", 162669933, DEFAULT_INSTANCE);
}
