package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand {
    /** Extension of aoiz, field number 427587276. */
    public static final ExtensionHandle logYpcFlowFailureCommand = new ExtensionHandle();

    public int loggingType;
    public int trackingParamsCase;
    public Object trackingParams;
    public String primaryText = "";
}
