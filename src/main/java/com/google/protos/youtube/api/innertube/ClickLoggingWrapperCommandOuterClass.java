package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the ClickLoggingWrapperCommand proto extensions. */
public final class ClickLoggingWrapperCommandOuterClass {
    /** Extension of aoiz, field number 222848684. */
    public static final ExtensionHandle clickLoggingWrapperCommand = new ExtensionHandle();

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
