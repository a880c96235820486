/*
 * One static handle under "aoiz", number 342632637, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UpdateKidsAllowlistCommandOuterClass {
    public static final amnq updateKidsAllowlistCommand = new amnq("aoiz", 342632637, null);
}
