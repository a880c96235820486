/*
 * Declares an amns subclass adding no instance fields, and a static amnq handle keyed by "aufc",
 * field 179869979, that carries the default instance initialized on the line before.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends amns {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
    public static final amnq basicThumbnailCustomStyleRenderer = new amnq("aufc", 179869979, DEFAULT_INSTANCE);
}
