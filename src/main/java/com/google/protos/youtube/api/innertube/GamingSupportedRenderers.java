/*
 * Provides one aufc descriptor with a null instance argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GamingSupportedRenderers {
    public static final amnq gameDetailsRenderer = new amnq("aufc", 92670133, null);
}
