/*
 * Declares no fields and registers its default instance with an amnq keyed "aoiz" under field
 * number 516679517.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ReelNavigateCommandOuterClass$ReelNavigateCommand extends amns {
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand DEFAULT_INSTANCE = new ReelNavigateCommandOuterClass$ReelNavigateCommand();
    public static final amnq reelNavigateCommand = new amnq("aoiz", 516679517, DEFAULT_INSTANCE);
}
