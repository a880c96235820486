package com.google.protos.youtube.api.innertube;

import unnamed.amns;

/** A live chat's report-moderation command: its handler reads only that it is there. */
public final class LiveChatReportModerationStateCommandOuterClass$LiveChatReportModerationStateCommand extends amns {
    public static final LiveChatReportModerationStateCommandOuterClass$LiveChatReportModerationStateCommand DEFAULT_INSTANCE = new LiveChatReportModerationStateCommandOuterClass$LiveChatReportModerationStateCommand();
}
