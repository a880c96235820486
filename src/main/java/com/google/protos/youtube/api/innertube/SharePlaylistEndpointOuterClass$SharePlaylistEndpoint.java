/*
 * Extends amns and keeps one ExtensionHandle, an amnq on "aoiz" whose third argument is a new
 * instance of this class, without a DEFAULT_INSTANCE field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;
import unnamed.amns;

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends amns {
    /** Extension of aoiz, field number 73844191. */
    public static final ExtensionHandle sharePlaylistEndpoint = new amnq("aoiz", 73844191, new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint());
}
