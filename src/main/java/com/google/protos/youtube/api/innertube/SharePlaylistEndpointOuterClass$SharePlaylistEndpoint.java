package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint {
    /** Extension of aoiz, field number 73844191. */
    public static final ExtensionHandle sharePlaylistEndpoint = new ExtensionHandle("aoiz", 73844191, new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint());
}
