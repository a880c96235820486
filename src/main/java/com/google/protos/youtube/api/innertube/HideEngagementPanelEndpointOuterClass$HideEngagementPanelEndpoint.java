/*
 * Creates one shared default HideEngagementPanelEndpoint at class load and passes it to an amnq
 * keyed "aoiz" with number 183437148.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends amns {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
    public static final amnq hideEngagementPanelEndpoint = new amnq("aoiz", 183437148, DEFAULT_INSTANCE);
}
