/*
 * One static handle under "aufc", number 91227761, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class TextInputRendererOuterClass {
    public static final amnq textInputRenderer = new amnq("aufc", 91227761, null);
}
