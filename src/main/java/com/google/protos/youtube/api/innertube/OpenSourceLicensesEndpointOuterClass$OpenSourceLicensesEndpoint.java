/*
 * Fieldless message type whose default instance an amnq registers under the "aoiz" key with field
 * number 102687288.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint extends amns {
    public static final OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint DEFAULT_INSTANCE = new OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint();
    public static final amnq openSourceLicensesEndpoint = new amnq("aoiz", 102687288, DEFAULT_INSTANCE);
}
