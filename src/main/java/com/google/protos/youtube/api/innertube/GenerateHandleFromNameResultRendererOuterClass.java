/*
 * Exposes a single aufc descriptor, numbered 426981673, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final amnq generateHandleFromNameResultRenderer = new amnq("aufc", 426981673, null);
}
