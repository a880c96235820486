/*
 * Declares an amns subclass adding no instance fields, and an amnq handle on "aoiz", field
 * 106358471, built from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends amns {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
    public static final amnq clearAppBadgeAction = new amnq("aoiz", 106358471, DEFAULT_INSTANCE);
}
