/*
 * Carries an int reloadType, zero until set. Its shared default instance backs the aoiz extension
 * and is registered with amns when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Reloads the page after a purchase. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends amns {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
    /** Extension of aoiz, field number 339342808. */
    public static final amnq ypcPostTransactionReloadEndpoint = new amnq("aoiz", 339342808, DEFAULT_INSTANCE);
    public int reloadType;

    static {
        // Textual order guarantees that DEFAULT_INSTANCE is built before this block passes it on.
        amns.registerDefaultInstance(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, DEFAULT_INSTANCE);
    }
}
