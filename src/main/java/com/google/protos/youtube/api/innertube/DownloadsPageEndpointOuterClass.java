/*
 * Holds one amnq for "aoiz" field 167315449, built with null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class DownloadsPageEndpointOuterClass {
    public static final amnq downloadsPageEndpoint = new amnq("aoiz", 167315449, null);
}
