/*
 * Declares an empty amns subclass and its handle for "aoiz" with tag 504116993, using the shared
 * default instance created just above.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand extends amns {
    public static final ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand DEFAULT_INSTANCE = new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
    public static final amnq showFullscreenModalCommand = new amnq("aoiz", 504116993, DEFAULT_INSTANCE);
}
