/*
 * Declares an amns subclass adding no instance fields; the amnq handle for "aufc", field
 * 202680135, takes its default instance, which static initialization creates first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends amns {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
    public static final amnq iconSurveyOptionRenderer = new amnq("aufc", 202680135, DEFAULT_INSTANCE);
}
