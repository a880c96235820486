/*
 * Declares a field-less message class plus an aoiz descriptor built around its shared default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EnableAutoplayCommandOuterClass$EnableAutoplayCommand extends amns {
    public static final EnableAutoplayCommandOuterClass$EnableAutoplayCommand DEFAULT_INSTANCE = new EnableAutoplayCommandOuterClass$EnableAutoplayCommand();
    public static final amnq enableAutoplayCommand = new amnq("aoiz", 251724126, DEFAULT_INSTANCE);
}
