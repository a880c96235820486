/*
 * Declares the message's default instance before its aoiz extension, field number 267704595, so
 * the instance already exists when the extension is constructed with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand extends amns {
    public static final WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand DEFAULT_INSTANCE = new WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand();
    public static final amnq watchNextWatchEndpointMutationCommand = new amnq("aoiz", 267704595, DEFAULT_INSTANCE);
}
