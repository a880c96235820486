/*
 * Holds only a handle for "aoiz" with tag 398472935, whose default instance comes from
 * MessageInputPrompt rather than from this class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ShowMessageInputPromptCommandOuterClass {
    /** Extension of aoiz, field number 398472935. */
    public static final ExtensionHandle showMessageInputPromptCommand = new amnq("aoiz", 398472935, unnamed.MessageInputPrompt.DEFAULT_INSTANCE);
}
