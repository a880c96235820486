/*
 * Declares an amns subclass adding no instance fields, whose default instance, created first in
 * static initialization order, is the third argument of its amnq handle.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AutoconnectEndpointOuterClass$AutoconnectEndpoint extends amns {
    public static final AutoconnectEndpointOuterClass$AutoconnectEndpoint DEFAULT_INSTANCE = new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
    /** Extension of aoiz, field 354181190. */
    public static final amnq autoconnectEndpoint = new amnq("aoiz", 354181190, DEFAULT_INSTANCE);
}
