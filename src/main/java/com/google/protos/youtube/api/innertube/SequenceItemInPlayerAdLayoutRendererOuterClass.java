/*
 * Publishes one amnq keyed "aufc", made with a fixed number and null as the third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static final amnq sequenceItemInPlayerAdLayoutRenderer = new amnq("aufc", 1093, null);
}
