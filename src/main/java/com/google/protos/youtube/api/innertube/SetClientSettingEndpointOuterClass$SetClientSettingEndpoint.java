/*
 * Creates the single DEFAULT_INSTANCE of this amns subclass and then an "aoiz" amnq constant from
 * it, relying on statics initializing in order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends amns {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
    public static final amnq setClientSettingEndpoint = new amnq("aoiz", 81212182, DEFAULT_INSTANCE);
}
