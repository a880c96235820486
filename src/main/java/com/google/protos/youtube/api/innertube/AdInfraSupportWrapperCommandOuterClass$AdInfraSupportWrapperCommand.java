/*
 * Declares a default instance, created once when the class loads, and a static amnq built from a
 * key, a number and it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand extends amns {
    public static final AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand DEFAULT_INSTANCE = new AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand();
    public static final amnq adInfraSupportWrapperCommand = new amnq("aoiz", 407180959, DEFAULT_INSTANCE);
}
