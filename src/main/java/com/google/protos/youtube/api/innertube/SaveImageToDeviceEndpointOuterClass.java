/*
 * Exposes saveImageToDeviceEndpoint, an amnq on "aoiz" built with null as the third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SaveImageToDeviceEndpointOuterClass {
    public static final amnq saveImageToDeviceEndpoint = new amnq("aoiz", 254834803, null);
}
