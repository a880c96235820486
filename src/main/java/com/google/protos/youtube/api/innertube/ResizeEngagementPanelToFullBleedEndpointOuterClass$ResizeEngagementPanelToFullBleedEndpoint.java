/*
 * Extends amns and creates a DEFAULT_INSTANCE that the amnq constant keyed "aoiz" takes as its
 * third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint extends amns {
    /**
     * Declared above the amnq field because static fields initialize in textual order and the
     * constant reads this one.
     */
    public static final ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint DEFAULT_INSTANCE = new ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint();
    public static final amnq resizeEngagementPanelToFullBleedEndpoint = new amnq("aoiz", 300135747, DEFAULT_INSTANCE);
}
