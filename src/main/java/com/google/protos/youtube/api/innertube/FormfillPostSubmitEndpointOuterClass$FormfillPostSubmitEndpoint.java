/*
 * Defines a field-less message class; its shared default instance, created first, is wrapped by an
 * aoiz descriptor numbered 160183255.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint extends amns {
    public static final FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint DEFAULT_INSTANCE = new FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint();
    public static final amnq formfillPostSubmitEndpoint = new amnq("aoiz", 160183255, DEFAULT_INSTANCE);
}
