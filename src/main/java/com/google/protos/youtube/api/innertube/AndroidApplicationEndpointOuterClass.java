/*
 * Holds the androidAppEndpoint amnq handle on "aoiz", passing a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AndroidApplicationEndpointOuterClass {
    public static final amnq androidAppEndpoint = new amnq("aoiz", 61096701, null);
}
