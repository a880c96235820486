package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Command that shows a page full screen. */
public final class DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand {
    /** Extension of aoiz, field number 22508. */
    public static final ExtensionHandle displayFullScreenPageCommand =
            new amnq("aoiz", 22508, new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand());
}
