/*
 * Keeps one ExtensionHandle, an amnq on "aoiz" whose third argument is a new instance of this
 * class, made when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand {
    /** Extension of aoiz, field number 312722532. */
    public static final ExtensionHandle sfvAudioItemPlaybackCommand = new amnq("aoiz", 312722532, new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand());
}
