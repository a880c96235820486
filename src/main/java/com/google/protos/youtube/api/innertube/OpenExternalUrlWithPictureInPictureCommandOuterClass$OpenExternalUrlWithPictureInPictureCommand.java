/*
 * Declares no fields of its own. Its default instance is built first and then handed to an amnq
 * keyed "aoiz" with field number 428788994, so the handle never receives null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand extends amns {
    public static final OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand DEFAULT_INSTANCE = new OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand();
    public static final amnq openExternalUrlWithPictureInPictureCommand = new amnq("aoiz", 428788994, DEFAULT_INSTANCE);
}
