/*
 * amns message without fields whose default instance an amnq registers under "aoiz" field
 * 79289575.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends amns {
    /**
     * Initialized first so that the amnq does not capture null.
     */
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
    public static final amnq confirmDialogEndpoint = new amnq("aoiz", 79289575, DEFAULT_INSTANCE);
}
