/*
 * Message with one EngagementPayload field and one presence int. Its default instance, built
 * before the handle in textual order, is registered under the "aoiz" key.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EngagementPayload;
import unnamed.amnq;
import unnamed.amns;

public final class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand extends amns {
    public static final OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand DEFAULT_INSTANCE = new OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand();
    /** Extension of aoiz, field number 439964451. */
    public static final amnq openWaitingRoomCommand = new amnq("aoiz", 439964451, DEFAULT_INSTANCE);

    public int bitField0_;
    public EngagementPayload command_;
}
