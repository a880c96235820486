/*
 * Holds only an ExtensionHandle, created as an amnq on "aoiz" with null as its third argument, and
 * nothing else.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand {
    /** Extension of aoiz, field number 1057. */
    public static final ExtensionHandle retrieveMiniAppUserDefaultCommand = new amnq("aoiz", 1057, null);
}
