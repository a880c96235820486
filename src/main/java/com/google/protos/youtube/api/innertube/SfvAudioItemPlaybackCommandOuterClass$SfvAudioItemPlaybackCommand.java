package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand {
    /** Extension of aoiz, field number 312722532. */
    public static final ExtensionHandle sfvAudioItemPlaybackCommand = new ExtensionHandle("aoiz", 312722532, new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand());
}
