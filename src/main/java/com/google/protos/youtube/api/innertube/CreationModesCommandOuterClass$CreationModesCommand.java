package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Command that opens the creation modes screen. */
public final class CreationModesCommandOuterClass$CreationModesCommand {
    /** Extension of aoiz, field number 469274066. */
    public static final ExtensionHandle creationModesCommand =
            new amnq("aoiz", 469274066, new CreationModesCommandOuterClass$CreationModesCommand());
}
