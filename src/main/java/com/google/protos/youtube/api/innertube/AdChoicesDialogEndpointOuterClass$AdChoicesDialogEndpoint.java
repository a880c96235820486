/*
 * Declares a shared default instance and a static amnq that receives it with a key string and
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends amns {
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
    public static final amnq adChoicesDialogEndpoint = new amnq("aoiz", 83457823, DEFAULT_INSTANCE);
}
