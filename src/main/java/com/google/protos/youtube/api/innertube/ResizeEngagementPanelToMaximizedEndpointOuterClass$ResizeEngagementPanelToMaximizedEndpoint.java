/*
 * Extends amns with a single DEFAULT_INSTANCE, which is passed to the amnq constant on "aoiz".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint extends amns {
    /**
     * Kept before the amnq line so the value exists when that constant is constructed during
     * static initialization.
     */
    public static final ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint DEFAULT_INSTANCE = new ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint();
    public static final amnq resizeEngagementPanelToMaximizedEndpoint = new amnq("aoiz", 300413109, DEFAULT_INSTANCE);
}
