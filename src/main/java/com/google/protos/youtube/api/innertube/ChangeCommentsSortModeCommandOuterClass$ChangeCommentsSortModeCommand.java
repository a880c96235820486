/*
 * Declares an amns subclass adding no instance fields, and an amnq handle on "aoiz", field
 * 348085446, whose third argument is the default instance created above.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends amns {
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand DEFAULT_INSTANCE = new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
    public static final amnq changeCommentsSortModeCommand = new amnq("aoiz", 348085446, DEFAULT_INSTANCE);
}
