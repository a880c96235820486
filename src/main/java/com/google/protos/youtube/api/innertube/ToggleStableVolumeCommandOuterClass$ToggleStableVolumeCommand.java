/*
 * Builds a shared DEFAULT_INSTANCE once during class initialization and gives it to a static
 * handle for "aoiz", number 449823757.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand extends amns {
    public static final ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand DEFAULT_INSTANCE = new ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand();
    public static final amnq toggleStableVolumeCommand = new amnq("aoiz", 449823757, DEFAULT_INSTANCE);
}
