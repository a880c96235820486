/*
 * One static descriptor: key aufc, number 456813987, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class NotificationThumbnailRendererOuterClass {
    public static final amnq notificationThumbnailRenderer = new amnq("aufc", 456813987, null);
}
