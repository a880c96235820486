package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.PanelEndpointContent;

public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    /** Extension of aoiz, field number 138681778. */
    public static final ExtensionHandle showEngagementPanelEndpoint = new ExtensionHandle();

    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint defaultInstance = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();

    public boolean forced;
    public PanelEndpointContent content;
    public int identifier;
    public String identifierValue = "";
}
