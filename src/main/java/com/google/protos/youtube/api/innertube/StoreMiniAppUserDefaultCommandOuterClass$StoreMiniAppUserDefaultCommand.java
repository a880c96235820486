package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand {
    /** Extension of aoiz, field number 1056. */
    public static final ExtensionHandle storeMiniAppUserDefaultCommand = new ExtensionHandle("aoiz", 1056, new StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand());
}
