/*
 * Carries a keep-host-on-error flag and an error ResponseCommand. Its shared default instance
 * backs the aoiz extension and is registered with amns when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Completes a purchase transaction. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends amns {
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    /** Extension of aoiz, field number 165047913. */
    public static final amnq ypcHandleTransactionEndpoint = new amnq("aoiz", 165047913, DEFAULT_INSTANCE);
    public boolean keepHostOnError;
    public unnamed.ResponseCommand errorCommand;

    static {
        // Runs after the static fields above, so DEFAULT_INSTANCE is already non-null when it is
        // registered.
        amns.registerDefaultInstance(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, DEFAULT_INSTANCE);
    }
}
