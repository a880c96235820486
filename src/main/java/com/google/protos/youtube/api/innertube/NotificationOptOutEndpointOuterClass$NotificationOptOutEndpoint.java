/*
 * Declares an empty message class whose default instance goes into a static descriptor with key
 * aoiz and number 65091333.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends amns {
    public static final NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint DEFAULT_INSTANCE = new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
    public static final amnq notificationOptOutEndpoint = new amnq("aoiz", 65091333, DEFAULT_INSTANCE);
}
