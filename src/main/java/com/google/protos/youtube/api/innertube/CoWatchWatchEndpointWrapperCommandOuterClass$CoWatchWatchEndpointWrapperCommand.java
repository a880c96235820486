/*
 * Declares an empty amns message and exposes it on "aoiz" at field 462702848 through an amnq built
 * from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends amns {
    /**
     * Static initialization runs top to bottom, so this must precede the amnq that captures it.
     */
    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
    public static final amnq coWatchWatchEndpointWrapperCommand = new amnq("aoiz", 462702848, DEFAULT_INSTANCE);
}
