/*
 * Declares an amns subclass with no fields and one static handle combining the string "aoiz", tag
 * 90188060 and the class's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction extends amns {
    public static final ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction DEFAULT_INSTANCE = new ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction();
    /**
     * Moving this above DEFAULT_INSTANCE would pass null, since static initializers run in the
     * order they are written.
     */
    public static final amnq showChannelNotificationPreferenceDialogAction = new amnq("aoiz", 90188060, DEFAULT_INSTANCE);
}
