/*
 * An empty message class exposed through a static aoiz descriptor, number 250570650, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LoopCommandOuterClass$LoopCommand extends amns {
    public static final LoopCommandOuterClass$LoopCommand DEFAULT_INSTANCE = new LoopCommandOuterClass$LoopCommand();
    public static final amnq loopCommand = new amnq("aoiz", 250570650, DEFAULT_INSTANCE);
}
