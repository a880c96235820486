package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the UpsellDialogRenderer proto extensions. */
public final class UpsellDialogRendererOuterClass {
    /** Extension of aufc, field number 88122887. */
    public static final amnq upsellDialogRenderer = new amnq("aufc", 88122887, null);

    private UpsellDialogRendererOuterClass() {
    }
}
