package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the BrowseEndpoint proto extensions. */
public final class BrowseEndpointOuterClass {
    /** Extension of aoiz, field number 48687626. */
    public static final ExtensionHandle browseEndpoint = new ExtensionHandle();

    private BrowseEndpointOuterClass() {
    }
}
