/*
 * Publishes a single amnq constant keyed "aufc", created with a fixed number and null as the third
 * argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RelatedChipContinuation {
    public static final amnq relatedChipsContinuationRenderer = new amnq("aufc", 196516197, null);
}
