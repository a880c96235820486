/*
 * Empty amns message whose single default instance is bound to "aoiz" field 436105077 through an
 * amnq.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand extends amns {
    /**
     * Declared before the amnq because static fields initialize in textual order; placed after it,
     * the amnq would receive null.
     */
    public static final CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand DEFAULT_INSTANCE = new CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand();
    public static final amnq closeCostreamInviteScreenCommand = new amnq("aoiz", 436105077, DEFAULT_INSTANCE);
}
