/*
 * Declares a default instance, but the static amnq is built with null in its place, so that
 * instance is not passed to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand extends amns {
    public static final AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand DEFAULT_INSTANCE = new AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand();
    public static final amnq adSilentNotificationCommand = new amnq("aoiz", 1269, null);
}
