/*
 * One static descriptor: key aufc, number 96140188, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class NotificationActionRendererOuterClass {
    public static final amnq notificationActionRenderer = new amnq("aufc", 96140188, null);
}
