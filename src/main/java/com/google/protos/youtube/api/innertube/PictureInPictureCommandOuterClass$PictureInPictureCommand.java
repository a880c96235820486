/*
 * Fieldless message type whose default instance an amnq registers under "aoiz" with the small
 * field number 1261.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PictureInPictureCommandOuterClass$PictureInPictureCommand extends amns {
    public static final PictureInPictureCommandOuterClass$PictureInPictureCommand DEFAULT_INSTANCE = new PictureInPictureCommandOuterClass$PictureInPictureCommand();
    public static final amnq pictureInPictureCommand = new amnq("aoiz", 1261, DEFAULT_INSTANCE);
}
