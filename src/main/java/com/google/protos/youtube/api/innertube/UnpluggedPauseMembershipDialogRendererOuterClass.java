/*
 * One static handle under "aufc", number 185946010, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final amnq unpluggedPauseMembershipDialogRenderer = new amnq("aufc", 185946010, null);
}
