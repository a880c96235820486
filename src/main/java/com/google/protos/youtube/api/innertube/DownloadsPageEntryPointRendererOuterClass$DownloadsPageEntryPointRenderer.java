package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Renderer of the entry point to the downloads page. a is its default instance. */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends amns {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer a =
            new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();

    /** Extension of aufc, field number 474376530. */
    public static final amnq downloadsPageEntryPointRenderer = new amnq("aufc", 474376530, a);
}
