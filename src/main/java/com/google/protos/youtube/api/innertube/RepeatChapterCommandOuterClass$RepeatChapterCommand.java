/*
 * Declares DEFAULT_INSTANCE and then the "aoiz" amnq constant built from it; the order matters
 * because static initializers run in the order written.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RepeatChapterCommandOuterClass$RepeatChapterCommand extends amns {
    public static final RepeatChapterCommandOuterClass$RepeatChapterCommand DEFAULT_INSTANCE = new RepeatChapterCommandOuterClass$RepeatChapterCommand();
    public static final amnq repeatChapterCommand = new amnq("aoiz", 412940936, DEFAULT_INSTANCE);
}
