/*
 * Declares an amns subclass adding no instance fields, and the amnq handle for "aufc", field
 * 455752576, which receives the default instance created first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends amns {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
    public static final amnq cinematicContainerRenderer = new amnq("aufc", 455752576, DEFAULT_INSTANCE);
}
