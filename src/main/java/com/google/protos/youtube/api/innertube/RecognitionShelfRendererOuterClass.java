/*
 * A single amnq keyed "aufc", field 432471502, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RecognitionShelfRendererOuterClass {
    public static final amnq recognitionShelfRenderer = new amnq("aufc", 432471502, null);
}
