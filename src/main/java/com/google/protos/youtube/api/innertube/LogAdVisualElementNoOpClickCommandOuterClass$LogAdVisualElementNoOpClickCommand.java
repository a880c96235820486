/*
 * Declares an empty message class and exposes it through a static descriptor on key aoiz, number
 * 392023517, built with its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand extends amns {
    public static final LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand DEFAULT_INSTANCE = new LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand();
    public static final amnq logAdVisualElementNoOpClickCommand = new amnq("aoiz", 392023517, DEFAULT_INSTANCE);
}
