/*
 * Mirrors the reels survey command with the same two fields, but its static handle uses "aoiz"
 * with number 288174649 and its own fresh instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand {
    /** Extension of aoiz, field number 288174649. */
    public static final ExtensionHandle submitSurveyCommand = new amnq("aoiz", 288174649, new SubmitSurveyCommandOuterClass$SubmitSurveyCommand());

    /**
     * Empty string on a new instance, and silent below starts false.
     */
    public String surveyParams = "";
    public boolean silent;
}
