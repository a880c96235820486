/*
 * Exposes one static handle for "aoiz" with tag 337074424 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final amnq showShareWithKidsPanelCommand = new amnq("aoiz", 337074424, null);
}
