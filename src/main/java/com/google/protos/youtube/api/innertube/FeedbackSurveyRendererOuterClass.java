/*
 * Collects three amnq descriptors for aufc, each with its own number and a null instance; their
 * order has no effect since none references another.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FeedbackSurveyRendererOuterClass {
    public static final amnq feedbackQuestionRenderer = new amnq("aufc", 175530436, null);
    public static final amnq feedbackOptionRenderer = new amnq("aufc", 175567564, null);
    public static final amnq feedbackSurveyRenderer = new amnq("aufc", 171123157, null);
}
