/*
 * Holds one static amnq, built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AddBroadcastParticipantCommandOuterClass {
    public static final amnq addBroadcastParticipantCommand = new amnq("aoiz", 138833813, null);
}
