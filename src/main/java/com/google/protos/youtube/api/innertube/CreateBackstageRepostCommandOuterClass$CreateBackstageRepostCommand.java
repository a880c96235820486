/*
 * Field-less amns message exposed on "aoiz" field 263232509 by an amnq built from its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends amns {
    /**
     * Kept first so that the amnq captures it rather than null.
     */
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand DEFAULT_INSTANCE = new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
    public static final amnq createBackstageRepostCommand = new amnq("aoiz", 263232509, DEFAULT_INSTANCE);
}
