package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint {
    /** Extension of aoiz, field number 105496274. */
    public static final ExtensionHandle mdxViewVideoInfoEndpoint = new ExtensionHandle();
}
