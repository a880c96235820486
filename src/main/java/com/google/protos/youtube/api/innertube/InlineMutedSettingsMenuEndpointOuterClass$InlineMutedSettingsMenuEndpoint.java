/*
 * Creates the shared default InlineMutedSettingsMenuEndpoint once, at class load, and hands it to
 * an amnq keyed "aoiz" with number 148127366.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint extends amns {
    public static final InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint DEFAULT_INSTANCE = new InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint();
    public static final amnq inlineMutedSettingsMenuEndpoint = new amnq("aoiz", 148127366, DEFAULT_INSTANCE);
}
