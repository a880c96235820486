/*
 * Fieldless message whose default instance an amnq registers under the "aoiz" key with field
 * number 177327295.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RefreshCommandOuterClass$RefreshCommand extends amns {
    public static final RefreshCommandOuterClass$RefreshCommand DEFAULT_INSTANCE = new RefreshCommandOuterClass$RefreshCommand();
    public static final amnq refreshCommand = new amnq("aoiz", 177327295, DEFAULT_INSTANCE);
}
