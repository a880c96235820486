/*
 * Creates a DEFAULT_INSTANCE once during class initialization and hands it to a static handle for
 * "aoiz", number 119065485.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends amns {
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction DEFAULT_INSTANCE = new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
    public static final amnq updateCommentVoteAction = new amnq("aoiz", 119065485, DEFAULT_INSTANCE);
}
