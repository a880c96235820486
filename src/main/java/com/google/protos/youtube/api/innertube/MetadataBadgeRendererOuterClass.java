package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class MetadataBadgeRendererOuterClass {
    /** Extension of aufc, field number 128361622. */
    public static final ExtensionHandle metadataBadgeRenderer = new ExtensionHandle();
}
