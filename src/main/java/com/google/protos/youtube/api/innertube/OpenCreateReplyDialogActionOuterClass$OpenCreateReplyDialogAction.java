/*
 * An empty message class whose static descriptor passes key aoiz, number 145308295, and the
 * already-built default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends amns {
    public static final OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction DEFAULT_INSTANCE = new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
    public static final amnq openCreateReplyDialogAction = new amnq("aoiz", 145308295, DEFAULT_INSTANCE);
}
