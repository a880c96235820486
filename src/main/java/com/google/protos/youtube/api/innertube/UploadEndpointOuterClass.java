/*
 * One static handle under "aoiz", number 63555155, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UploadEndpointOuterClass {
    public static final amnq uploadEndpoint = new amnq("aoiz", 63555155, null);
}
