/*
 * Defines an empty amns message whose static handle links "aoiz", tag 463929390 and the shared
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction extends amns {
    public static final ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction DEFAULT_INSTANCE = new ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction();
    /**
     * Must stay below DEFAULT_INSTANCE so that the constructor receives a built object instead of
     * null.
     */
    public static final amnq showNotificationThumbnailAction = new amnq("aoiz", 463929390, DEFAULT_INSTANCE);
}
