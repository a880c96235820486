/*
 * Declares a default instance, a static amnq built from it, and a version_ string.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand extends amns {
    public static final AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand DEFAULT_INSTANCE = new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
    /** Extension of aoiz, field 1147. */
    public static final amnq acceptedTosVersionCommand = new amnq("aoiz", 1147, DEFAULT_INSTANCE);
    /**
     * Starts as an empty string, so it is not null after construction.
     */
    public String version_ = "";
}
