/*
 * Creates a single DEFAULT_INSTANCE at class load and passes it to a static handle for "aoiz",
 * number 90566164.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends amns {
    public static final TextMessageEndpointOuterClass$TextMessageEndpoint DEFAULT_INSTANCE = new TextMessageEndpointOuterClass$TextMessageEndpoint();
    public static final amnq textMessageEndpoint = new amnq("aoiz", 90566164, DEFAULT_INSTANCE);
}
