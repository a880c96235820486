/*
 * Holds a static amnq handle for "aoiz", field 62975126, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppStoreEndpointOuterClass {
    public static final amnq appStoreEndpoint = new amnq("aoiz", 62975126, null);
}
