/*
 * Holds a static amnq handle for "aoiz", field 104383677, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AuthorizedUrlEndpointOuterClass {
    public static final amnq authorizedUrlEndpoint = new amnq("aoiz", 104383677, null);
}
