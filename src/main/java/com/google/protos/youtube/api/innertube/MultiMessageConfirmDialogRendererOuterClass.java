package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class MultiMessageConfirmDialogRendererOuterClass {
    /** Extension of aufc, field number 218434313. */
    public static final ExtensionHandle multiMessageConfirmDialogRenderer = new ExtensionHandle();
}
