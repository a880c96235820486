/*
 * Declares no fields of its own. Its default instance, built first, is registered by an amnq keyed
 * "aoiz" with field number 191373512.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends amns {
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
    public static final amnq refreshConfigCommand = new amnq("aoiz", 191373512, DEFAULT_INSTANCE);
}
