/*
 * Holds one amnq on "aufc" field 64099105, given null as its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ConfirmDialogRendererOuterClass {
    public static final amnq confirmDialogRenderer = new amnq("aufc", 64099105, null);
}
