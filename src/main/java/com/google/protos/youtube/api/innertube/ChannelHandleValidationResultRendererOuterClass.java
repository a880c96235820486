/*
 * Holds one static amnq handle on "aufc", field 373134779, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static final amnq channelHandleValidationResultRenderer = new amnq("aufc", 373134779, null);
}
