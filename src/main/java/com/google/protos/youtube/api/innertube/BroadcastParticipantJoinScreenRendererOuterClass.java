package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the BroadcastParticipantJoinScreenRenderer proto extensions. */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    /** Extension of aufc, field number 362416826. */
    public static final ExtensionHandle broadcastParticipantJoinScreenRenderer = new ExtensionHandle();

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
