package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint {
    /** Extension of aoiz, field number 307460408. */
    public static final ExtensionHandle shortsCreationEndpoint = new ExtensionHandle();

    public int bits;
    public int bitField;
    public String shortsId = "";
    public String contextId = "";
}
