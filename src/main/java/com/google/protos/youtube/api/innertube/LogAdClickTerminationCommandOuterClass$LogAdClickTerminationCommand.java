/*
 * An empty message class with an aoiz descriptor, number 358889020.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand extends amns {
    public static final LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand DEFAULT_INSTANCE = new LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand();
    /**
     * Comes after DEFAULT_INSTANCE, so static initialization hands the descriptor a built
     * instance.
     */
    public static final amnq logAdClickTerminationCommand = new amnq("aoiz", 358889020, DEFAULT_INSTANCE);
}
