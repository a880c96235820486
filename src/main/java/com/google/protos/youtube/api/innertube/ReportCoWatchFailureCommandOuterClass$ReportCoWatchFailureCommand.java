/*
 * Registers an ExtensionHandle, created as an amnq on "aoiz" with null, next to an int failureType
 * that starts at zero.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand {
    /** Extension of aoiz, field number 490082451. */
    public static final ExtensionHandle reportCoWatchFailureCommand = new amnq("aoiz", 490082451, null);

    public int failureType;
}
