/*
 * Defines an empty amns message with one static handle that binds "aoiz", tag 246536901 and the
 * shared default instance together.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand extends amns {
    public static final ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand DEFAULT_INSTANCE = new ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand();
    public static final amnq showNoConnectionBarCommand = new amnq("aoiz", 246536901, DEFAULT_INSTANCE);
}
