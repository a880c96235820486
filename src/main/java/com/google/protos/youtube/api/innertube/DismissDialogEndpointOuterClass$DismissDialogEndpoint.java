/*
 * Field-less amns message whose default instance an amnq binds to "aoiz" field 330811011.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends amns {
    /**
     * Initialized before the amnq that captures it.
     */
    public static final DismissDialogEndpointOuterClass$DismissDialogEndpoint DEFAULT_INSTANCE = new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
    public static final amnq dismissDialogEndpoint = new amnq("aoiz", 330811011, DEFAULT_INSTANCE);
}
