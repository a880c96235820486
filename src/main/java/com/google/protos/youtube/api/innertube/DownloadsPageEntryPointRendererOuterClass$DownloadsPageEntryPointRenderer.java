package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Renderer of the entry point to the downloads page. a is its default instance. */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer a =
            new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();

    /** Extension of aufc, field number 474376530. */
    public static final ExtensionHandle downloadsPageEntryPointRenderer = new amnq("aufc", 474376530, a);
}
