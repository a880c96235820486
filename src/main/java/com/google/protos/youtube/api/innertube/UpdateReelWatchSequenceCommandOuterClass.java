/*
 * One static handle under "aoiz", number 1220, created with null as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UpdateReelWatchSequenceCommandOuterClass {
    public static final amnq updateReelWatchSequenceCommand = new amnq("aoiz", 1220, null);
}
