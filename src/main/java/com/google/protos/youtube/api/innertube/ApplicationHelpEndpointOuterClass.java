/*
 * Holds a static amnq handle for "aoiz", field 79216710, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ApplicationHelpEndpointOuterClass {
    public static final amnq applicationHelpEndpoint = new amnq("aoiz", 79216710, null);
}
