/*
 * Holds a plain class outside the amns hierarchy whose one handle uses tag 1056 and a freshly
 * constructed instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand {
    /** Extension of aoiz, field number 1056. */
    public static final ExtensionHandle storeMiniAppUserDefaultCommand = new amnq("aoiz", 1056, new StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand());
}
