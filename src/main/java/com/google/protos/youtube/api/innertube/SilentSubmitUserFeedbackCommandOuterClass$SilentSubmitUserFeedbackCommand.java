/*
 * Defines a field-less amns message and a static handle that binds "aoiz", tag 193239995 and the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends amns {
    public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand DEFAULT_INSTANCE = new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
    /**
     * Depends on DEFAULT_INSTANCE being declared above it.
     */
    public static final amnq silentSubmitUserFeedbackCommand = new amnq("aoiz", 193239995, DEFAULT_INSTANCE);
}
