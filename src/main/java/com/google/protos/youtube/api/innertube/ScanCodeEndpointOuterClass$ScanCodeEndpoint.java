/*
 * Creates DEFAULT_INSTANCE and then the "aoiz" amnq constant that takes it, relying on
 * top-to-bottom static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ScanCodeEndpointOuterClass$ScanCodeEndpoint extends amns {
    public static final ScanCodeEndpointOuterClass$ScanCodeEndpoint DEFAULT_INSTANCE = new ScanCodeEndpointOuterClass$ScanCodeEndpoint();
    public static final amnq scanCodeEndpoint = new amnq("aoiz", 159170544, DEFAULT_INSTANCE);
}
