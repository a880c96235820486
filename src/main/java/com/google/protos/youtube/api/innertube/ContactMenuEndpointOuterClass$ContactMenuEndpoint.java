/*
 * Empty amns message, exposed on "aoiz" field 98695964 through an amnq holding its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ContactMenuEndpointOuterClass$ContactMenuEndpoint extends amns {
    /**
     * Must be declared before the amnq field.
     */
    public static final ContactMenuEndpointOuterClass$ContactMenuEndpoint DEFAULT_INSTANCE = new ContactMenuEndpointOuterClass$ContactMenuEndpoint();
    public static final amnq contactMenuEndpoint = new amnq("aoiz", 98695964, DEFAULT_INSTANCE);
}
