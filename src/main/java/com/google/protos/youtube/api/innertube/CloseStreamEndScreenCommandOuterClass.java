package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the CloseStreamEndScreenCommand proto extensions. */
public final class CloseStreamEndScreenCommandOuterClass {
    /** Extension of aoiz, field number 360957529. */
    public static final ExtensionHandle closeStreamEndScreenCommand = new ExtensionHandle();

    private CloseStreamEndScreenCommandOuterClass() {
    }
}
