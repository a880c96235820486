/*
 * Declares an amns subclass with no fields and a handle for "aoiz" with tag 109865460 and the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowMealbarActionOuterClass$ShowMealbarAction extends amns {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE = new ShowMealbarActionOuterClass$ShowMealbarAction();
    public static final amnq showMealbarAction = new amnq("aoiz", 109865460, DEFAULT_INSTANCE);
}
