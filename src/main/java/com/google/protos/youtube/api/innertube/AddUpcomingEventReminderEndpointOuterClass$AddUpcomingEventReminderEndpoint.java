/*
 * Declares an amns subclass adding no instance fields; its default instance, created first by
 * static initialization order, is passed to the amnq handle for "aoiz", field 123790168.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends amns {
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
    public static final amnq addUpcomingEventReminderEndpoint = new amnq("aoiz", 123790168, DEFAULT_INSTANCE);
}
