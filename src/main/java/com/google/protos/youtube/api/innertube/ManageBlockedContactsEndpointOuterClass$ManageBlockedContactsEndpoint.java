/*
 * An empty message class with an aoiz descriptor, number 303779213.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint extends amns {
    public static final ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint DEFAULT_INSTANCE = new ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint();
    /**
     * Declared after DEFAULT_INSTANCE, so the descriptor is constructed with an instance that
     * already exists.
     */
    public static final amnq manageBlockedContactsEndpoint = new amnq("aoiz", 303779213, DEFAULT_INSTANCE);
}
