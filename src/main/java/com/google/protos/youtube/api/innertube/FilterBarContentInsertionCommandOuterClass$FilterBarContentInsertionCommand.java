/*
 * Declares an empty message class; static initialization builds its default instance, then the
 * aoiz descriptor that refers to it, in that order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand extends amns {
    public static final FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand DEFAULT_INSTANCE = new FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand();
    public static final amnq filterBarContentInsertionCommand = new amnq("aoiz", 362185493, DEFAULT_INSTANCE);
}
