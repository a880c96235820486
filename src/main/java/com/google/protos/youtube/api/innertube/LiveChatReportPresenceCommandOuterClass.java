/*
 * One static descriptor: key aoiz, number 448357807, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatReportPresenceCommandOuterClass {
    public static final amnq liveChatReportPresenceCommand = new amnq("aoiz", 448357807, null);
}
