/*
 * Field-less amns message exposed on "aoiz" field 66028866 by an amnq holding its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint extends amns {
    /**
     * Must be declared before the amnq that reads it.
     */
    public static final DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint DEFAULT_INSTANCE = new DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint();
    public static final amnq deletePendingUploadEndpoint = new amnq("aoiz", 66028866, DEFAULT_INSTANCE);
}
