/*
 * Declares an amns subclass with no fields and a static handle linking "aoiz", tag 200394150 and
 * the class's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand extends amns {
    public static final ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand DEFAULT_INSTANCE = new ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand();
    /**
     * Static fields initialize in written order, so DEFAULT_INSTANCE is non-null here only while
     * it stays above.
     */
    public static final amnq showSponsorshipsEngagementPanelCommand = new amnq("aoiz", 200394150, DEFAULT_INSTANCE);
}
