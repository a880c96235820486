package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
    /** Extension of aoiz, field number 75058710. */
    public static final ExtensionHandle channelCreationServiceEndpoint = new ExtensionHandle();

    public int sourceType;
}
