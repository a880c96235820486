/*
 * Only holds an amnq that pairs "aoiz" field 360957529 with the default instance of
 * unnamed.CloseStreamEndScreenCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CloseStreamEndScreenCommandOuterClass {
    /** Extension of aoiz, field 360957529. */
    public static final amnq closeStreamEndScreenCommand = new amnq("aoiz", 360957529, unnamed.CloseStreamEndScreenCommand.DEFAULT_INSTANCE);
}
