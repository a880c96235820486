/*
 * Pairs a shared DEFAULT_INSTANCE with a static handle for "aoiz" under the small number 1335,
 * declared after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand extends amns {
    public static final UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand DEFAULT_INSTANCE = new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
    public static final amnq updatePostDialogCommand = new amnq("aoiz", 1335, DEFAULT_INSTANCE);
}
