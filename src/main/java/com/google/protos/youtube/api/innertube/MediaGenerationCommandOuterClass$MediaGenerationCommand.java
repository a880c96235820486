/*
 * A message carrying a raw byte payload, exposed through an aoiz descriptor along with its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MediaGenerationCommandOuterClass$MediaGenerationCommand extends amns {
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand DEFAULT_INSTANCE = new MediaGenerationCommandOuterClass$MediaGenerationCommand();
    /** Extension of aoiz, field number 22504. */
    public static final amnq mediaGenerationCommand = new amnq("aoiz", 22504, DEFAULT_INSTANCE);

    /**
     * Null until assigned, DEFAULT_INSTANCE included.
     */
    public byte[] payload;
}
