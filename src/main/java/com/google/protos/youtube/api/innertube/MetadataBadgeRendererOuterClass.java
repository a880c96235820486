package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MetadataBadgeRendererOuterClass {
    /** Extension of aufc, field number 128361622. */
    public static final amnq metadataBadgeRenderer = new amnq("aufc", 128361622, null);
}
