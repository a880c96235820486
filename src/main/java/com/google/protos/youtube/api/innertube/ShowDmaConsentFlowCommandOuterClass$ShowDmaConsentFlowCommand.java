package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand {
    /** Extension of aoiz, field number 512156911. */
    public static final ExtensionHandle showDmaConsentFlowCommand = new ExtensionHandle("aoiz", 512156911, new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand());
}
