/*
 * Creates DEFAULT_INSTANCE, then the "aoiz" amnq constant built from it; the instance line must
 * stay on top.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShareImageCommandOuterClass$ShareImageCommand extends amns {
    public static final ShareImageCommandOuterClass$ShareImageCommand DEFAULT_INSTANCE = new ShareImageCommandOuterClass$ShareImageCommand();
    public static final amnq shareImageCommand = new amnq("aoiz", 401875543, DEFAULT_INSTANCE);
}
