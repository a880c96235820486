package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Command that opens the creation modes screen. */
public final class CreationModesCommandOuterClass$CreationModesCommand {
    /** Extension of aoiz, field number 469274066. */
    public static final ExtensionHandle creationModesCommand =
            new ExtensionHandle("aoiz", 469274066, new CreationModesCommandOuterClass$CreationModesCommand());
}
