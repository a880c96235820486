/*
 * Holds the shared default instance and an extension of aoiz, field number 152893416, that uses
 * that instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends amns {
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint DEFAULT_INSTANCE = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
    public static final amnq ypcCancelSurveyEndpoint = new amnq("aoiz", 152893416, DEFAULT_INSTANCE);
}
