/*
 * Holds one DEFAULT_INSTANCE and an amnq keyed "aoiz" built from it; the instance line must stay
 * above the constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendShareEndpoint$SendShareToConversationEndpoint extends amns {
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
    public static final amnq sendShareToConversationEndpoint = new amnq("aoiz", 92589349, DEFAULT_INSTANCE);
}
