/*
 * Holds one amnq for "aoiz" field 327047410, created with null as its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class DismissCommentDialogEndpointOuterClass {
    public static final amnq dismissCommentDialogEndpoint = new amnq("aoiz", 327047410, null);
}
