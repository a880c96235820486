/*
 * Message with one string field. It keeps no default instance, so its handle is built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;
import unnamed.amns;

public final class PlayBillingCommandOuterClass$PlayBillingCommand extends amns {
    /** Extension of aoiz, field number 381321562. */
    public static final ExtensionHandle playBillingCommand = new amnq("aoiz", 381321562, null);

    /**
     * Starts as "", so a new instance never reads null here.
     */
    public String productId = "";
}
