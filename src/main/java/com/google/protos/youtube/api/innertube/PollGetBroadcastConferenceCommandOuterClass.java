/*
 * A single amnq keyed "aoiz", field 420369855, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final amnq pollGetBroadcastConferenceCommand = new amnq("aoiz", 420369855, null);
}
