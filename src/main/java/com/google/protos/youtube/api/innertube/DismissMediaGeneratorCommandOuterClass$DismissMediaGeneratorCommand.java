package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Command that closes the media generator. */
public final class DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand {
    /** Extension of aoiz, field number 1366. */
    public static final ExtensionHandle dismissMediaGeneratorCommand =
            new amnq("aoiz", 1366, new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand());
}
