/*
 * Fieldless message whose default instance an amnq registers under the "aoiz" key with field
 * number 63121553.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint extends amns {
    public static final PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint DEFAULT_INSTANCE = new PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint();
    public static final amnq pauseWatchHistoryEndpoint = new amnq("aoiz", 63121553, DEFAULT_INSTANCE);
}
