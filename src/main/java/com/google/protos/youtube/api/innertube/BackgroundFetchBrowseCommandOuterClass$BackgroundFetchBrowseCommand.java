/*
 * Declares an amns subclass adding no instance fields; the amnq handle for "aoiz", field
 * 182223933, is built with its default instance, initialized on the preceding line.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends amns {
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
    public static final amnq backgroundFetchBrowseCommand = new amnq("aoiz", 182223933, DEFAULT_INSTANCE);
}
