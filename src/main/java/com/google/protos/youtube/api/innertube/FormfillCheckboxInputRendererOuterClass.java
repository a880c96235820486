/*
 * Provides one aufc descriptor whose instance argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FormfillCheckboxInputRendererOuterClass {
    public static final amnq formfillCheckboxInputRenderer = new amnq("aufc", 232783933, null);
}
