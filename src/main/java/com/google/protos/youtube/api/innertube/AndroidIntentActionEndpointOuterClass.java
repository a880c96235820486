/*
 * Holds a static amnq handle for "aoiz", field 118402118, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AndroidIntentActionEndpointOuterClass {
    public static final amnq androidIntentActionEndpoint = new amnq("aoiz", 118402118, null);
}
