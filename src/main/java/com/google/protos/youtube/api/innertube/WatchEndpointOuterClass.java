/*
 * Holds one extension of aoiz, field number 48687757, with a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class WatchEndpointOuterClass {
    public static final amnq watchEndpoint = new amnq("aoiz", 48687757, null);
}
