package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ResolveLocationCommandOuterClass$ResolveLocationCommand {
    /** Extension of aoiz, field number 394311467. */
    public static final ExtensionHandle resolveLocationCommand = new amnq("aoiz", 394311467, null);

    // Presence bits.
    public int b;
    public boolean c;

    /** The location flag, present when bit 2 of b is set. */
    public Object d;
}
