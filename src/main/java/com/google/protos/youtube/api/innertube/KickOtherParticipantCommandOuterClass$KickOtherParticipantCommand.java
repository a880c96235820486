/*
 * Creates one shared default KickOtherParticipantCommand at class load and gives it to an amnq
 * keyed "aoiz" with number 439221000.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand extends amns {
    public static final KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand DEFAULT_INSTANCE = new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
    public static final amnq kickOtherParticipantCommand = new amnq("aoiz", 439221000, DEFAULT_INSTANCE);
}
