/*
 * A class with one int field and a static handle under "aufc", number 436517566, built with a new
 * instance of the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer {
    /** Extension of aufc, field number 436517566. */
    public static final ExtensionHandle swipeoverContainerRenderer = new amnq("aufc", 436517566, new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer());

    /**
     * Zero on a new instance until assigned.
     */
    public int presenceBits;
}
