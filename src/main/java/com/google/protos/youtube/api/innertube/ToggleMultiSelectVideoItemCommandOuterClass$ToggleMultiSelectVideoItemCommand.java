/*
 * Declares a shared DEFAULT_INSTANCE and a static handle for "aoiz", number 229250685. Keep the
 * two in this order, since static fields initialize top to bottom.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand extends amns {
    public static final ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand DEFAULT_INSTANCE = new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();
    public static final amnq toggleMultiSelectVideoItemCommand = new amnq("aoiz", 229250685, DEFAULT_INSTANCE);
}
