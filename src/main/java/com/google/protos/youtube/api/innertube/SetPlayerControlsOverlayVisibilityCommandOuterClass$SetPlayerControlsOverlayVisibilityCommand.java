/*
 * Extends amns with one DEFAULT_INSTANCE, passed into the amnq constant keyed "aoiz".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand extends amns {
    /**
     * Kept before the amnq line so it is already assigned when static initialization constructs
     * that constant.
     */
    public static final SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand DEFAULT_INSTANCE = new SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand();
    public static final amnq setPlayerControlsOverlayVisibilityCommand = new amnq("aoiz", 344144775, DEFAULT_INSTANCE);
}
