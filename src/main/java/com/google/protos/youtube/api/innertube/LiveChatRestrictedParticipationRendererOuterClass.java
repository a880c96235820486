/*
 * One static descriptor: key aufc, number 132498670, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static final amnq liveChatRestrictedParticipationRenderer = new amnq("aufc", 132498670, null);
}
