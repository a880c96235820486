package com.google.protos.youtube.api.innertube;

import unnamed.EngagementPayload;
import unnamed.amnq;
import unnamed.amns;

/** Co-watch command: the commands to run while co-watching, once connected, and otherwise. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends amns {
    /** Extension of aoiz, field number 444451292. */
    public static final amnq coWatchCommand =
            new amnq("aoiz", 444451292, new CoWatchCommandOuterClass$CoWatchCommand());

    public int bitField0_;
    public EngagementPayload coWatchingCommand_;
    public EngagementPayload connectedCommand_;
    public EngagementPayload command_;
}
