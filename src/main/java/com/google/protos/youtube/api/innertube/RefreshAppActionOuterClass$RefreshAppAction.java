/*
 * Declares no fields. An amnq registers its default instance under "aoiz" with field number
 * 131467272.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RefreshAppActionOuterClass$RefreshAppAction extends amns {
    public static final RefreshAppActionOuterClass$RefreshAppAction DEFAULT_INSTANCE = new RefreshAppActionOuterClass$RefreshAppAction();
    public static final amnq refreshAppAction = new amnq("aoiz", 131467272, DEFAULT_INSTANCE);
}
