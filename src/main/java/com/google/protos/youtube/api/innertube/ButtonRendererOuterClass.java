package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the ButtonRenderer proto extensions. */
public final class ButtonRendererOuterClass {
    /** Extension of aufc, field number 65153809. */
    public static final ExtensionHandle buttonRenderer = new ExtensionHandle();

    /** Extension of aufc, field number 79971800. */
    public static final ExtensionHandle toggleButtonRenderer = new ExtensionHandle();

    private ButtonRendererOuterClass() {
    }
}
