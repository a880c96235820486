/*
 * amns message with no fields, exposed on "aoiz" field 488328102 through an amnq holding its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand extends amns {
    /**
     * Must stay above the amnq field.
     */
    public static final DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand DEFAULT_INSTANCE = new DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand();
    public static final amnq downloadMyVideoCommand = new amnq("aoiz", 488328102, DEFAULT_INSTANCE);
}
