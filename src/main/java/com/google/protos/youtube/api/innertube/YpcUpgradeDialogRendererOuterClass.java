/*
 * Holds one extension of aufc, field number 117777143, with no default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final amnq ypcUpgradeDialogRenderer = new amnq("aufc", 117777143, null);
}
