/*
 * Exposes one static handle for "aoiz" with tag 49706687 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SignInEndpointOuterClass {
    public static final amnq signInEndpoint = new amnq("aoiz", 49706687, null);
}
