/*
 * Extends amns, sets up one DEFAULT_INSTANCE and registers it with an amnq constant keyed "aoiz".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends amns {
    /**
     * Must stay above the amnq line, which reads this field while the class initializes.
     */
    public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint();
    public static final amnq removeUpcomingEventReminderEndpoint = new amnq("aoiz", 124510444, DEFAULT_INSTANCE);
}
