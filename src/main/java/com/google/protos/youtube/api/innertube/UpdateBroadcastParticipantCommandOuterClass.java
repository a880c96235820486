/*
 * One static handle under "aoiz", number 139017149, created with null as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final amnq updateBroadcastParticipantCommand = new amnq("aoiz", 139017149, null);
}
