/*
 * Defines a message class with text, int and EngagementPayload fields, then builds and registers
 * its shared default instance at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EngagementPayload;
import unnamed.amnq;
import unnamed.amns;

public final class GetFlowCommandOuterClass$GetFlowCommand extends amns {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
    /** Extension of aoiz, field 371825303. */
    public static final amnq getFlowCommand = new amnq("aoiz", 371825303, DEFAULT_INSTANCE);
    public int bits;
    public String flowId = "";
    public String channelName = "";
    public String title = "";
    public int passingState;
    /**
     * Left null, unlike the three strings above, which start as empty text.
     */
    public EngagementPayload followUp;
    static {
        // Runs after both static fields above, so the instance it registers is already built.
        amns.registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, DEFAULT_INSTANCE);
    }
}
