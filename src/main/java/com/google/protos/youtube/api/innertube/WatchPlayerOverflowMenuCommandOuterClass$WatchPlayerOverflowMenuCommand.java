/*
 * Holds a shared default instance and an extension of aoiz at field number 469660771; the field
 * order makes the instance ready before the extension uses it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand extends amns {
    public static final WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand DEFAULT_INSTANCE = new WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand();
    public static final amnq watchPlayerOverflowMenuCommand = new amnq("aoiz", 469660771, DEFAULT_INSTANCE);
}
