/*
 * An empty message class with an aoiz descriptor, number 300210387.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends amns {
    public static final LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand DEFAULT_INSTANCE = new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
    /**
     * Declared below DEFAULT_INSTANCE, so the instance exists before this descriptor is
     * constructed.
     */
    public static final amnq logBackToAppEventCommand = new amnq("aoiz", 300210387, DEFAULT_INSTANCE);
}
