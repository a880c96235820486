/*
 * Declares DEFAULT_INSTANCE first and then the "aoiz" amnq constant that takes it, so the instance
 * is set when static initialization reaches the constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand extends amns {
    public static final ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand DEFAULT_INSTANCE = new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
    public static final amnq shortsNavigateBackCommand = new amnq("aoiz", 355776743, DEFAULT_INSTANCE);
}
