/*
 * Declares a field-less amns subclass and its static handle for "aoiz" with tag 206638672 and the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand extends amns {
    public static final ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand DEFAULT_INSTANCE = new ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand();
    /**
     * This needs DEFAULT_INSTANCE already set, so it must stay below that declaration.
     */
    public static final amnq showCommentSimpleboxCommand = new amnq("aoiz", 206638672, DEFAULT_INSTANCE);
}
