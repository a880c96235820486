package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class ClearLocationCommandOuterClass$ClearLocationCommand {
    /** Extension of aoiz, field number 463456146. */
    public static final ExtensionHandle clearLocationCommand = new ExtensionHandle();

    /** Presence bits; bit 0 marks c as set. */
    public int b;
    public unnamed.EngagementPayload c;
}
