/*
 * Holds one amnq handle that reuses CommandMessage.DEFAULT_INSTANCE instead of defining its own
 * message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.amnq;

public final class BrowseEndpointOuterClass {
    /** Extension of aoiz, field 48687626. */
    public static final amnq browseEndpoint = new amnq("aoiz", 48687626, CommandMessage.DEFAULT_INSTANCE);
}
