/*
 * Uses the same pattern as the create-family endpoint: a shared DEFAULT_INSTANCE, then a static
 * handle for "aoiz", number 128200871, that takes it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends amns {
    public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint DEFAULT_INSTANCE = new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();
    public static final amnq unlimitedFamilyFlowEndpoint = new amnq("aoiz", 128200871, DEFAULT_INSTANCE);
}
