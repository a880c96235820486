/*
 * Declares an empty message class whose default instance, built first at class load, feeds an aoiz
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends amns {
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
    public static final amnq getReportFormEndpoint = new amnq("aoiz", 113762617, DEFAULT_INSTANCE);
}
