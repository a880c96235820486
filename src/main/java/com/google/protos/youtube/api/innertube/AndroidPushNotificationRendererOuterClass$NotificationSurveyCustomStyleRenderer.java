/*
 * Declares an amns subclass adding no instance fields, whose single shared default instance is
 * handed to the static amnq handle registered against "aufc" with field number 195330824.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends amns {
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
    public static final amnq notificationSurveyCustomStyleRenderer = new amnq("aufc", 195330824, DEFAULT_INSTANCE);
}
