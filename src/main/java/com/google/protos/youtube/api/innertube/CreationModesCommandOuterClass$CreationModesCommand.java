package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Command that opens the creation modes screen. */
public final class CreationModesCommandOuterClass$CreationModesCommand extends amns {
    /** Extension of aoiz, field number 469274066. */
    public static final amnq creationModesCommand =
            new amnq("aoiz", 469274066, new CreationModesCommandOuterClass$CreationModesCommand());
}
