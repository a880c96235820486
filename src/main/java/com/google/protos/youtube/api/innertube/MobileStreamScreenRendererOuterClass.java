/*
 * One static descriptor: key aufc, number 141258672, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MobileStreamScreenRendererOuterClass {
    public static final amnq mobileStreamScreenRenderer = new amnq("aufc", 141258672, null);
}
