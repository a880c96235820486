/*
 * Holds one static aoiz descriptor that passes null instead of a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatReportModerationStateCommandOuterClass {
    /** Extension of aoiz, field 487379313. */
    public static final amnq liveChatReportModerationStateCommand = new amnq("aoiz", 487379313, null);
}
