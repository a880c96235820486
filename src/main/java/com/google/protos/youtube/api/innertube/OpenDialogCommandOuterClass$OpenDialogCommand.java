/*
 * Defines a message that holds one sub-message and a presence int, and registers its default
 * instance as an "aoiz" extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.SubMessage;
import unnamed.amnq;
import unnamed.amns;

public final class OpenDialogCommandOuterClass$OpenDialogCommand extends amns {
    /**
     * Keep this above the handle. Static fields initialize in textual order, so moving it below
     * would pass null to the handle.
     */
    public static final OpenDialogCommandOuterClass$OpenDialogCommand DEFAULT_INSTANCE = new OpenDialogCommandOuterClass$OpenDialogCommand();
    /** Extension of aoiz, field number 185598973. */
    public static final amnq openDialogCommand = new amnq("aoiz", 185598973, DEFAULT_INSTANCE);

    public int bitField;
    public SubMessage dialog;
}
