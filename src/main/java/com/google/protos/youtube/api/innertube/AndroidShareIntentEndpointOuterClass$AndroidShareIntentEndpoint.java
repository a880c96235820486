/*
 * Declares an amns subclass adding no instance fields, and the amnq handle pairing "aoiz", field
 * 106983893, with the default instance created just before it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends amns {
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
    public static final amnq androidShareIntentEndpoint = new amnq("aoiz", 106983893, DEFAULT_INSTANCE);
}
