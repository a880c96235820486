package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Command that closes the media generator. */
public final class DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand extends amns {
    /** Extension of aoiz, field number 1366. */
    public static final amnq dismissMediaGeneratorCommand =
            new amnq("aoiz", 1366, new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand());
}
