/*
 * Holds one amnq handle on "aoiz", field 343591339, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppStoreOverlayCommandOuterClass {
    public static final amnq appStoreOverlayCommand = new amnq("aoiz", 343591339, null);
}
