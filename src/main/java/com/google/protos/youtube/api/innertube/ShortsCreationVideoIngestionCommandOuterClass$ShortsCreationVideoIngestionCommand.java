/*
 * Extends amns and builds one DEFAULT_INSTANCE, which the amnq constant keyed "aoiz" receives as
 * its third argument during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends amns {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand DEFAULT_INSTANCE = new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
    public static final amnq shortsCreationVideoIngestionCommand = new amnq("aoiz", 410389781, DEFAULT_INSTANCE);
}
