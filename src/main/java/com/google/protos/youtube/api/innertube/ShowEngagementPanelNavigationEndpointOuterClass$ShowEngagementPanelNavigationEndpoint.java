/*
 * Declares an empty amns subclass and a static handle that pairs "aoiz", tag 163501208 and the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint extends amns {
    public static final ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint();
    /**
     * DEFAULT_INSTANCE must be initialized before this line, which holds because static fields run
     * in textual order.
     */
    public static final amnq showEngagementPanelNavigationEndpoint = new amnq("aoiz", 163501208, DEFAULT_INSTANCE);
}
