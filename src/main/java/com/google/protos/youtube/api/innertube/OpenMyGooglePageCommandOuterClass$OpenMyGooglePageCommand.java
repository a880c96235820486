/*
 * Has no fields of its own, only a default instance that an amnq registers under "aoiz" with field
 * number 432546775.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand extends amns {
    public static final OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand DEFAULT_INSTANCE = new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
    public static final amnq openMyGooglePageCommand = new amnq("aoiz", 432546775, DEFAULT_INSTANCE);
}
