/*
 * Defines a field-less amns message with one static handle linking "aoiz", tag 392585764 and the
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand extends amns {
    public static final ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand DEFAULT_INSTANCE = new ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand();
    /**
     * Static fields initialize in declaration order, so this constructor receives a non-null
     * DEFAULT_INSTANCE only while it sits below it.
     */
    public static final amnq showFullscreenEngagementOverlayCommand = new amnq("aoiz", 392585764, DEFAULT_INSTANCE);
}
