package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand {
    /** Extension of aoiz, field number 288174649. */
    public static final ExtensionHandle submitSurveyCommand = new ExtensionHandle("aoiz", 288174649, new SubmitSurveyCommandOuterClass$SubmitSurveyCommand());

    public String surveyParams = "";
    public boolean silent;
}
