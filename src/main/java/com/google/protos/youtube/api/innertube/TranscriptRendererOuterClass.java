/*
 * One static handle under "aufc", number 154115041, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class TranscriptRendererOuterClass {
    public static final amnq transcriptRenderer = new amnq("aufc", 154115041, null);
}
