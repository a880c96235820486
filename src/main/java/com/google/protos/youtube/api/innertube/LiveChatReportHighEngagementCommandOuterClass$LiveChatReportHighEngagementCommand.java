/*
 * Defines an empty message class whose single shared default instance is handed, with key aoiz and
 * number 1127, to a static descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand extends amns {
    public static final LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand DEFAULT_INSTANCE = new LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand();
    public static final amnq liveChatReportHighEngagementCommand = new amnq("aoiz", 1127, DEFAULT_INSTANCE);
}
