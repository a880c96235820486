/*
 * An empty message class exposed through an aoiz descriptor with its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand extends amns {
    /**
     * Built before the descriptor below, which receives it, because static fields initialize in
     * declaration order.
     */
    public static final MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand DEFAULT_INSTANCE = new MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand();
    /** Extension of aoiz, field number 1218. */
    public static final amnq mediaGenerationNavigateBackCommand = new amnq("aoiz", 1218, DEFAULT_INSTANCE);
}
