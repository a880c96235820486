package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Command that shows a page full screen. */
public final class DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand extends amns {
    /** Extension of aoiz, field number 22508. */
    public static final amnq displayFullScreenPageCommand =
            new amnq("aoiz", 22508, new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand());
}
