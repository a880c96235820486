/*
 * Declares a shared default instance and a static amnq built from a key string, a number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends amns {
    public static final AddContactsEndpointOuterClass$AddContactsEndpoint DEFAULT_INSTANCE = new AddContactsEndpointOuterClass$AddContactsEndpoint();
    public static final amnq addContactsEndpoint = new amnq("aoiz", 126354119, DEFAULT_INSTANCE);
}
