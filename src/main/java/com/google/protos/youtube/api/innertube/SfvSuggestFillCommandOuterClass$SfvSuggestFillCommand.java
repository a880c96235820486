/*
 * Declares one DEFAULT_INSTANCE of this amns subclass and then the "aoiz" amnq constant that takes
 * it as third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends amns {
    public static final SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand DEFAULT_INSTANCE = new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
    public static final amnq sfvSuggestFillCommand = new amnq("aoiz", 353172822, DEFAULT_INSTANCE);
}
