/*
 * Defines an empty amns message whose static handle pairs "aoiz" and tag 339694216 with a single
 * default instance created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand extends amns {
    public static final ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand DEFAULT_INSTANCE = new ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand();
    public static final amnq showMiniplayerCommand = new amnq("aoiz", 339694216, DEFAULT_INSTANCE);
}
