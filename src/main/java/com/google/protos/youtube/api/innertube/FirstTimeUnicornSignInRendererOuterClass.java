/*
 * Provides a single aufc descriptor built with a null instance argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FirstTimeUnicornSignInRendererOuterClass {
    public static final amnq firstTimeUnicornSignInRenderer = new amnq("aufc", 268089666, null);
}
