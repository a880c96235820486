/*
 * Exposes one aufc descriptor, numbered 363438807, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FlowStepRendererOuterClass {
    public static final amnq flowStepRenderer = new amnq("aufc", 363438807, null);
}
