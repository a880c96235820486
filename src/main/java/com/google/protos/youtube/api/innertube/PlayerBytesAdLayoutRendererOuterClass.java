package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class PlayerBytesAdLayoutRendererOuterClass {
    /** Extension of aufc, field number 500272857. */
    public static final ExtensionHandle playerBytesAdLayoutRenderer = new ExtensionHandle();
}
