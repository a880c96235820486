/*
 * Empty amns message whose default instance an amnq ties to "aoiz" field 482335653.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand extends amns {
    /**
     * Declared first because static initialization follows textual order.
     */
    public static final DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand DEFAULT_INSTANCE = new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
    public static final amnq dismissSuggestedActionCommand = new amnq("aoiz", 482335653, DEFAULT_INSTANCE);
}
