/*
 * Publishes one amnq keyed "aufc", made with a fixed number and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RichListHeaderRendererOuterClass {
    public static final amnq richListHeaderRenderer = new amnq("aufc", 120280839, null);
}
