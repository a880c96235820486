/*
 * Defines a survey-submission command with two public fields. It is reachable through a static
 * handle built from "aoiz", number 482065351 and a fresh instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand {
    /** Extension of aoiz, field number 482065351. */
    public static final ExtensionHandle submitReelsAdSurveyCommand = new amnq("aoiz", 482065351, new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand());

    /**
     * Starts as an empty string rather than null.
     */
    public String surveyParams = "";
    public boolean silent;
}
