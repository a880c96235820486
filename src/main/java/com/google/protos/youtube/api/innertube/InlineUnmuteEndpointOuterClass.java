/*
 * Holds one amnq for key "aoiz", number 160595833, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InlineUnmuteEndpointOuterClass {
    public static final amnq inlineUnmuteEndpoint = new amnq("aoiz", 160595833, null);
}
