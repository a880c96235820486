/*
 * Builds DEFAULT_INSTANCE, then the "aoiz" amnq constant that receives it, in textual static
 * order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends amns {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    public static final amnq setSettingEndpoint = new amnq("aoiz", 77872990, DEFAULT_INSTANCE);
}
