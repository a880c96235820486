package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class MediaGenerationCommandOuterClass$MediaGenerationCommand {
    /** Extension of aoiz, field number 22504. */
    public static final ExtensionHandle mediaGenerationCommand = new ExtensionHandle();

    public Object payload;
}
