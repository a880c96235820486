/*
 * Provides an empty message class with a single shared default instance and an aoiz descriptor
 * created from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FilterChipTransformCommandOuterClass$FilterChipTransformCommand extends amns {
    public static final FilterChipTransformCommandOuterClass$FilterChipTransformCommand DEFAULT_INSTANCE = new FilterChipTransformCommandOuterClass$FilterChipTransformCommand();
    public static final amnq filterChipTransformCommand = new amnq("aoiz", 355248151, DEFAULT_INSTANCE);
}
