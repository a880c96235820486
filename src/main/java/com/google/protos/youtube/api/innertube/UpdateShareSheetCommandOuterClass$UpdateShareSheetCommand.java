/*
 * Builds one DEFAULT_INSTANCE during class initialization and hands it to a static handle for
 * "aoiz", number 387863284.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends amns {
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
    public static final amnq updateShareSheetCommand = new amnq("aoiz", 387863284, DEFAULT_INSTANCE);
}
