/*
 * Publishes shortsCameraRenderer, one amnq on "aufc" with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsCameraRendererOuterClass {
    public static final amnq shortsCameraRenderer = new amnq("aufc", 355938383, null);
}
