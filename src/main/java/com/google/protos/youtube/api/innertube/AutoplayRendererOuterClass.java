package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AutoplayRendererOuterClass {
    /** Extension of aufc, field 46659098. */
    public static final amnq autoplayRenderer = new amnq("aufc", 46659098, null);
    /** Extension of aufc, field 84996305. */
    public static final amnq autoplayEndpointRenderer = new amnq("aufc", 84996305, null);
}
