/*
 * Declares DEFAULT_INSTANCE first and then the "aoiz" amnq constant that receives it, so the
 * instance is non-null when the constant is built.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ResetSearchBarCommandOuterClass$ResetSearchBarCommand extends amns {
    public static final ResetSearchBarCommandOuterClass$ResetSearchBarCommand DEFAULT_INSTANCE = new ResetSearchBarCommandOuterClass$ResetSearchBarCommand();
    public static final amnq resetSearchBarCommand = new amnq("aoiz", 245120411, DEFAULT_INSTANCE);
}
