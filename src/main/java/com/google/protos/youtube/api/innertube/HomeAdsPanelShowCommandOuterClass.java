/*
 * Holds one amnq for key "aoiz", number 332520638, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HomeAdsPanelShowCommandOuterClass {
    public static final amnq homeAdsPanelShowCommand = new amnq("aoiz", 332520638, null);
}
