/*
 * Keeps one ExtensionHandle, an amnq on "aufc" whose third argument is a new instance of this
 * class created when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SelectionViewRendererOuterClass$SelectionViewRenderer {
    /** Extension of aufc, field number 8175. */
    public static final ExtensionHandle selectionViewRenderer = new amnq("aufc", 8175, new SelectionViewRendererOuterClass$SelectionViewRenderer());
}
