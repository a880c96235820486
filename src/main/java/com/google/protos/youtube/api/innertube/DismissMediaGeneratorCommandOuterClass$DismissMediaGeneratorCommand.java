package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Command that closes the media generator. */
public final class DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand {
    /** Extension of aoiz, field number 1366. */
    public static final ExtensionHandle dismissMediaGeneratorCommand =
            new ExtensionHandle("aoiz", 1366, new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand());
}
