/*
 * Holder class with one static amnq handle; unlike typed handles it passes null as the instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BroadcastParticipantJoinScreenRendererOuterClass {
    /** Extension of aufc, field 362416826. */
    public static final amnq broadcastParticipantJoinScreenRenderer = new amnq("aufc", 362416826, null);
}
