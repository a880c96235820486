/*
 * Holds one amnq for key "aoiz", number 332521467, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HomeAdsPanelHideCommandOuterClass {
    public static final amnq homeAdsPanelHideCommand = new amnq("aoiz", 332521467, null);
}
