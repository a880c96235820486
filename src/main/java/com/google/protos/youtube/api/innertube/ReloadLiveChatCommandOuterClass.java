/*
 * Holds a single amnq keyed "aoiz", made with a fixed number and null in place of a default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReloadLiveChatCommandOuterClass {
    public static final amnq reloadLiveChatCommand = new amnq("aoiz", 452396615, null);
}
