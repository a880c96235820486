/*
 * Empty amns message; an amnq ties its default instance to "aoiz" field 90198251, and the instance
 * must be created first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends amns {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE = new CopyTextEndpointOuterClass$CopyTextEndpoint();
    public static final amnq copyTextEndpoint = new amnq("aoiz", 90198251, DEFAULT_INSTANCE);
}
