/*
 * Shares a default CancelVoteAction through an amnq keyed "aoiz", number 238715030.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$CancelVoteAction extends amns {
    public static final LiveChatAction$CancelVoteAction DEFAULT_INSTANCE = new LiveChatAction$CancelVoteAction();
    public static final amnq cancelVoteAction = new amnq("aoiz", 238715030, DEFAULT_INSTANCE);
}
