/*
 * Extends amns and passes its DEFAULT_INSTANCE, declared first, to the amnq constant keyed "aoiz".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendShareEndpoint$SendShareExternallyEndpoint extends amns {
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareExternallyEndpoint();
    public static final amnq sendShareExternallyEndpoint = new amnq("aoiz", 92310068, DEFAULT_INSTANCE);
}
