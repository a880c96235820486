/*
 * Declares a field-less amns subclass and a static handle tying "aoiz" and tag 144153690 to the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint extends amns {
    public static final ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint DEFAULT_INSTANCE = new ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint();
    /**
     * This reads DEFAULT_INSTANCE during static initialization, so the declaration above must come
     * first or the handle gets null.
     */
    public static final amnq showModifyChannelNotificationOptionsEndpoint = new amnq("aoiz", 144153690, DEFAULT_INSTANCE);
}
