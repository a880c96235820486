/*
 * Empty amns message whose default instance an amnq registers under "aoiz" field 358044308.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends amns {
    /**
     * Initialized before the amnq so that the amnq captures this instance, not null.
     */
    public static final DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand DEFAULT_INSTANCE = new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
    public static final amnq deleteClipEngagementPanelCommand = new amnq("aoiz", 358044308, DEFAULT_INSTANCE);
}
