/*
 * Defines the message's single default instance and an aoiz extension at field number 150929833,
 * which carries that instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint extends amns {
    public static final VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint DEFAULT_INSTANCE = new VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint();
    public static final amnq varispeedPickerEndpoint = new amnq("aoiz", 150929833, DEFAULT_INSTANCE);
}
