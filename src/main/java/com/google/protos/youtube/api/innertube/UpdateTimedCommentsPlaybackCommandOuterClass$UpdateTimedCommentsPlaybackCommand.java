/*
 * Declares a field-less amns subtype. Its DEFAULT_INSTANCE is created first, so the static handle
 * for "aoiz", number 470342095, gets a built object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand extends amns {
    public static final UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand DEFAULT_INSTANCE = new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
    public static final amnq updateTimedCommentsPlaybackCommand = new amnq("aoiz", 470342095, DEFAULT_INSTANCE);
}
