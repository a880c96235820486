package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand {
    /** Extension of aoiz, field number 1218. */
    public static final ExtensionHandle mediaGenerationNavigateBackCommand = new ExtensionHandle();
}
