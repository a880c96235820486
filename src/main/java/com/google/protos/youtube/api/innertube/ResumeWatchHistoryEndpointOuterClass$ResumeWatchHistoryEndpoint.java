/*
 * Builds DEFAULT_INSTANCE, then the "aoiz" amnq constant from it; swapping the two lines would
 * reference the instance before static initialization reaches it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint extends amns {
    public static final ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint DEFAULT_INSTANCE = new ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint();
    public static final amnq resumeWatchHistoryEndpoint = new amnq("aoiz", 63121560, DEFAULT_INSTANCE);
}
