/*
 * Holds a shared default instance and an aoiz extension, field number 152316869, constructed from
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends amns {
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
    public static final amnq ypcFixInstrumentEndpoint = new amnq("aoiz", 152316869, DEFAULT_INSTANCE);
}
