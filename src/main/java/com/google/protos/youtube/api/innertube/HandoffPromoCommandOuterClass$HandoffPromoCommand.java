/*
 * Provides a shared default HandoffPromoCommand and binds it through an amnq to key "aoiz" with
 * number 488983251.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class HandoffPromoCommandOuterClass$HandoffPromoCommand extends amns {
    public static final HandoffPromoCommandOuterClass$HandoffPromoCommand DEFAULT_INSTANCE = new HandoffPromoCommandOuterClass$HandoffPromoCommand();
    public static final amnq handoffPromoCommand = new amnq("aoiz", 488983251, DEFAULT_INSTANCE);
}
