/*
 * Declares no fields of its own. Its default instance exists before the handle line runs, and an
 * amnq registers it under the "aoiz" key with field number 78414307.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint extends amns {
    public static final RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint DEFAULT_INSTANCE = new RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint();
    public static final amnq recordNotificationInteractionsEndpoint = new amnq("aoiz", 78414307, DEFAULT_INSTANCE);
}
