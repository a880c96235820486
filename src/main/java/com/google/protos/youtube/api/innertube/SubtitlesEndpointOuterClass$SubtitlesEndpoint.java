/*
 * Exposes one static handle for "aoiz", number 105751339, whose third argument is a new instance
 * of this class, which declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SubtitlesEndpointOuterClass$SubtitlesEndpoint {
    /** Extension of aoiz, field number 105751339. */
    public static final ExtensionHandle subtitlesEndpoint = new amnq("aoiz", 105751339, new SubtitlesEndpointOuterClass$SubtitlesEndpoint());
}
