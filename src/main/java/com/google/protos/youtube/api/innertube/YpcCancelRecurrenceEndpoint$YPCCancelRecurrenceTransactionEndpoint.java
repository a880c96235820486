/*
 * Keeps a shared default instance, and builds its aoiz extension at field number 88642421 with
 * null as the default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends amns {
    public static final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint DEFAULT_INSTANCE = new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint();
    public static final amnq ypcCancelRecurrenceEndpoint = new amnq("aoiz", 88642421, null);
}
