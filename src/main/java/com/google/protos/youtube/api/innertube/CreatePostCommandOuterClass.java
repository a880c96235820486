package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the CreatePostCommand proto extension. */
public final class CreatePostCommandOuterClass {
    /** Extension of aoiz, field number 216268018. */
    public static final ExtensionHandle createPostCommand = new ExtensionHandle("aoiz", 216268018, null);

    private CreatePostCommandOuterClass() {
    }
}
