/*
 * Field-less amns message bound to "aoiz" field 144891985 through an amnq holding its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreationEntryEndpointOuterClass$CreationEntryEndpoint extends amns {
    /**
     * Created first so that the amnq receives it.
     */
    public static final CreationEntryEndpointOuterClass$CreationEntryEndpoint DEFAULT_INSTANCE = new CreationEntryEndpointOuterClass$CreationEntryEndpoint();
    public static final amnq creationEntryEndpoint = new amnq("aoiz", 144891985, DEFAULT_INSTANCE);
}
