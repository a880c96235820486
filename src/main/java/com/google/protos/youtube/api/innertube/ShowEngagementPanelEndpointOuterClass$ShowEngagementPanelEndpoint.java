/*
 * Defines an amns message holding a panel identifier string, a boolean, a content object, an int
 * and a string, reachable through a handle built with defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;
import unnamed.amns;
import unnamed.PanelEndpointContent;

public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends amns {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint defaultInstance = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    /** Extension of aoiz, field number 138681778. */
    public static final ExtensionHandle showEngagementPanelEndpoint = new amnq("aoiz", 138681778, defaultInstance);

    /**
     * Starts at 0, and no code in this class changes it.
     */
    public int presenceBits;
    /**
     * Both string fields start as "" while content starts as null, so code reading an untouched
     * instance gets empty text but must check content for null.
     */
    public String panelIdentifier = "";
    public boolean forced;
    public PanelEndpointContent content;
    public int identifier;
    public String identifierValue = "";
}
