/*
 * Declares an amns subclass adding no instance fields; its shared default instance is initialized
 * before, and handed to, the static amnq handle for "aoiz", field 126831092.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction extends amns {
    public static final ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction DEFAULT_INSTANCE = new ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction();
    public static final amnq clearNotificationsUnreadCountAction = new amnq("aoiz", 126831092, DEFAULT_INSTANCE);
}
