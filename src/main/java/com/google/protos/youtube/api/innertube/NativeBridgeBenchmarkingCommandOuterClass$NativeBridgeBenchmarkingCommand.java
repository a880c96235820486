package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand {
    /** Extension of aoiz, field number 1177. */
    public static final ExtensionHandle nativeBridgeBenchmarkingCommand = new ExtensionHandle();
}
