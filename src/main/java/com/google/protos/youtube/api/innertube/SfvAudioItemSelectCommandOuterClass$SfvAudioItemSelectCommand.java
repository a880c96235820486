/*
 * Holds an ExtensionHandle built as an amnq on "aoiz", passing a fresh instance of this class as
 * third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand {
    /** Extension of aoiz, field number 313660028. */
    public static final ExtensionHandle sfvAudioItemSelectCommand = new amnq("aoiz", 313660028, new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand());
}
