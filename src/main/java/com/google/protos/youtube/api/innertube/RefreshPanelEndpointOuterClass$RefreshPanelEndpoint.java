/*
 * Fieldless message type. An amnq registers its eagerly built default instance under "aoiz" with
 * field number 380210655.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends amns {
    public static final RefreshPanelEndpointOuterClass$RefreshPanelEndpoint DEFAULT_INSTANCE = new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
    public static final amnq refreshPanelEndpoint = new amnq("aoiz", 380210655, DEFAULT_INSTANCE);
}
