/*
 * Creates DEFAULT_INSTANCE, then the "aoiz" amnq constant that receives it, in static
 * initialization order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendShareEndpoint$SendShareToContactsEndpoint extends amns {
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
    public static final amnq sendShareToContactsEndpoint = new amnq("aoiz", 92775415, DEFAULT_INSTANCE);
}
