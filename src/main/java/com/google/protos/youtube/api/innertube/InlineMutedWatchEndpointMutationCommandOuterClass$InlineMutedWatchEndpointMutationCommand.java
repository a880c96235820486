/*
 * Builds a shared default InlineMutedWatchEndpointMutationCommand and binds it to key "aoiz",
 * number 200453700. The instance is declared first so that the amnq receives it and not null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand extends amns {
    public static final InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand DEFAULT_INSTANCE = new InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand();
    public static final amnq inlineMutedWatchEndpointMutationCommand = new amnq("aoiz", 200453700, DEFAULT_INSTANCE);
}
