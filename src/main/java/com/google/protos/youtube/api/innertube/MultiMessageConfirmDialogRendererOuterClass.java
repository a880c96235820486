/*
 * Holds one static aufc descriptor that passes null instead of a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MultiMessageConfirmDialogRendererOuterClass {
    /** Extension of aufc, field number 218434313. */
    public static final amnq multiMessageConfirmDialogRenderer = new amnq("aufc", 218434313, null);
}
