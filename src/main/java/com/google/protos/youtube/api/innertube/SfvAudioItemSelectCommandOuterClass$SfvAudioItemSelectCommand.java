package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand {
    /** Extension of aoiz, field number 313660028. */
    public static final ExtensionHandle sfvAudioItemSelectCommand = new ExtensionHandle("aoiz", 313660028, new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand());
}
