/*
 * Holds one amnq handle on "aufc", field 154900756, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ClarificationRendererOuterClass {
    public static final amnq clarificationRenderer = new amnq("aufc", 154900756, null);
}
