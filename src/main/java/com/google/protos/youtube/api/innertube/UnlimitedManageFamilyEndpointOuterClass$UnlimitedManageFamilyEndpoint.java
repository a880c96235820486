/*
 * Uses the same pattern again, with the static handle keyed "aoiz", number 129506414, and given
 * this class's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends amns {
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
    public static final amnq unlimitedManageFamilyEndpoint = new amnq("aoiz", 129506414, DEFAULT_INSTANCE);
}
