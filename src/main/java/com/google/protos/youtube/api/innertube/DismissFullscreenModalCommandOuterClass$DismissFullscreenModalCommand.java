/*
 * Empty amns message registered on "aoiz" field 510249244 through an amnq holding its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand extends amns {
    /**
     * Must be declared above the amnq, or the amnq would hold null.
     */
    public static final DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand DEFAULT_INSTANCE = new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
    public static final amnq dismissFullscreenModalCommand = new amnq("aoiz", 510249244, DEFAULT_INSTANCE);
}
