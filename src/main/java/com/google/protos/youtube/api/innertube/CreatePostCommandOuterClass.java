package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the CreatePostCommand proto extension. */
public final class CreatePostCommandOuterClass {
    /** Extension of aoiz, field number 216268018. */
    public static final amnq createPostCommand = new amnq("aoiz", 216268018, null);

    private CreatePostCommandOuterClass() {
    }
}
