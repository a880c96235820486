/*
 * One static descriptor: key aoiz, number 115091725, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class NavigateAndOpenDialogEndpointOuterClass {
    public static final amnq navigateAndOpenDialogEndpoint = new amnq("aoiz", 115091725, null);
}
