/*
 * Defines a message holding an int bit field and a list of video id strings that starts empty
 * rather than null. It shares one default instance through an amnq keyed "aoiz" and registers that
 * instance with amns.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends amns {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand DEFAULT_INSTANCE = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
    /** Extension of aoiz, field 228198035. */
    public static final amnq hideItemSectionVideosByIdCommand = new amnq("aoiz", 228198035, DEFAULT_INSTANCE);
    public int bitField;
    /** The ids of the videos to hide. */
    public java.util.List<String> videoIds = new java.util.ArrayList<>();
    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order, so a built object is registered.
        amns.registerDefaultInstance(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, DEFAULT_INSTANCE);
    }
}
