/*
 * An empty message class with a static aoiz descriptor, number 407683780.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LoadMarkersCommandOuterClass$LoadMarkersCommand extends amns {
    public static final LoadMarkersCommandOuterClass$LoadMarkersCommand DEFAULT_INSTANCE = new LoadMarkersCommandOuterClass$LoadMarkersCommand();
    /**
     * Declared after DEFAULT_INSTANCE, so the descriptor receives an instance that is already
     * built.
     */
    public static final amnq loadMarkersCommand = new amnq("aoiz", 407683780, DEFAULT_INSTANCE);
}
