/*
 * Provides a message class with no fields; the default instance is created before the aoiz
 * descriptor, so the descriptor never receives null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand extends amns {
    public static final EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand DEFAULT_INSTANCE = new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
    public static final amnq enableCinematicLightingCommand = new amnq("aoiz", 456628505, DEFAULT_INSTANCE);
}
