/*
 * Groups two amnq constants, both keyed "aufc" with different numbers and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RequiredSignInRendererOuterClass {
    public static final amnq expressSignInRenderer = new amnq("aufc", 246375195, null);
    public static final amnq requiredSignInRenderer = new amnq("aufc", 247323670, null);
}
