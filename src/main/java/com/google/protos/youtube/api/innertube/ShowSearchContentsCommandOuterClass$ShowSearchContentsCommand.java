/*
 * Declares an empty amns subclass whose handle combines "aoiz", tag 242013526 and a single default
 * instance built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand extends amns {
    public static final ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand DEFAULT_INSTANCE = new ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand();
    public static final amnq showSearchContentsCommand = new amnq("aoiz", 242013526, DEFAULT_INSTANCE);
}
