package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the FancyDismissibleDialogRenderer proto extension. */
public final class FancyDismissibleDialogRendererOuterClass {
    /** Extension of aufc, field number 85374086. */
    public static final amnq fancyDismissibleDialogRenderer = new amnq("aufc", 85374086, null);

    private FancyDismissibleDialogRendererOuterClass() {
    }
}
