/*
 * One static descriptor: key aufc, number 152345243, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LocationEditRendererOuterClass {
    public static final amnq locationEditRenderer = new amnq("aufc", 152345243, null);
}
