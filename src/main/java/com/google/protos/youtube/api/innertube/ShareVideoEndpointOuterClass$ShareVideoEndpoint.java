/*
 * Builds one DEFAULT_INSTANCE and passes it to the amnq constant on "aoiz" declared right below
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends amns {
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
    public static final amnq shareVideoEndpoint = new amnq("aoiz", 73844178, DEFAULT_INSTANCE);
}
