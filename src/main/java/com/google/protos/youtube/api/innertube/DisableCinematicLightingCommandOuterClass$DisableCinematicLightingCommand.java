/*
 * Empty amns message whose default instance is passed to an amnq under "aoiz" field 456628506.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand extends amns {
    /**
     * Declared first, since the amnq on the next line reads it during static initialization.
     */
    public static final DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand DEFAULT_INSTANCE = new DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand();
    public static final amnq disableCinematicLightingCommand = new amnq("aoiz", 456628506, DEFAULT_INSTANCE);
}
