/*
 * Declares a field-less amns subtype with a shared DEFAULT_INSTANCE, which its static handle for
 * "aoiz", number 128069078, receives once built.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends amns {
    public static final UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();
    public static final amnq unlimitedCreateFamilyEndpoint = new amnq("aoiz", 128069078, DEFAULT_INSTANCE);
}
