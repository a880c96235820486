/*
 * Keeps a shared DEFAULT_INSTANCE ahead of the static handle for "aoiz", number 136527603, which
 * receives it during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction extends amns {
    public static final UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction DEFAULT_INSTANCE = new UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction();
    public static final amnq updateToggleButtonTextAction = new amnq("aoiz", 136527603, DEFAULT_INSTANCE);
}
