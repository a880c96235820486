/*
 * Declares a field-less amns subclass with a handle tying "aoiz" and tag 443434441 to the shared
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSheetCommandOuterClass$ShowSheetCommand extends amns {
    public static final ShowSheetCommandOuterClass$ShowSheetCommand DEFAULT_INSTANCE = new ShowSheetCommandOuterClass$ShowSheetCommand();
    public static final amnq showSheetCommand = new amnq("aoiz", 443434441, DEFAULT_INSTANCE);
}
