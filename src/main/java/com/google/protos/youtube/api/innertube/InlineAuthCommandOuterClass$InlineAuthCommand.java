/*
 * Keeps one shared InlineAuthCommand default and an amnq linking it to key "aoiz", number
 * 196607391.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InlineAuthCommandOuterClass$InlineAuthCommand extends amns {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE = new InlineAuthCommandOuterClass$InlineAuthCommand();
    public static final amnq inlineAuthCommand = new amnq("aoiz", 196607391, DEFAULT_INSTANCE);
}
