/*
 * Declares a plain class, not an amns subclass, whose only member is a handle given a freshly
 * built instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand {
    /** Extension of aoiz, field number 512156911. */
    public static final ExtensionHandle showDmaConsentFlowCommand = new amnq("aoiz", 512156911, new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand());
}
