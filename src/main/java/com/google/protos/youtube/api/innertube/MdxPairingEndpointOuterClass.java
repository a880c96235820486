/*
 * One static descriptor: key aoiz, number 70874968, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MdxPairingEndpointOuterClass {
    public static final amnq mdxPairingEndpoint = new amnq("aoiz", 70874968, null);
}
