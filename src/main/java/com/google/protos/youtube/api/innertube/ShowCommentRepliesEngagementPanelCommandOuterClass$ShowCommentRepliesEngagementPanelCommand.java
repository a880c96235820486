/*
 * Defines an empty amns message plus a static handle that carries "aoiz", tag 141942083 and the
 * shared DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand extends amns {
    public static final ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand DEFAULT_INSTANCE = new ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand();
    /**
     * This depends on DEFAULT_INSTANCE being initialized first, which holds only while it is
     * declared above this field.
     */
    public static final amnq showCommentRepliesEngagementPanelCommand = new amnq("aoiz", 141942083, DEFAULT_INSTANCE);
}
