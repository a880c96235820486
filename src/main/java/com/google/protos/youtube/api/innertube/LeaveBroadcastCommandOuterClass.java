/*
 * Holds one amnq for key "aoiz", number 363015281, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LeaveBroadcastCommandOuterClass {
    public static final amnq leaveBroadcastCommand = new amnq("aoiz", 363015281, null);
}
