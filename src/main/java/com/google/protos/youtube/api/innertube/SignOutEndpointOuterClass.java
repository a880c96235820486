/*
 * Exposes one static handle for "aoiz" with tag 54240896 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SignOutEndpointOuterClass {
    public static final amnq signOutEndpoint = new amnq("aoiz", 54240896, null);
}
