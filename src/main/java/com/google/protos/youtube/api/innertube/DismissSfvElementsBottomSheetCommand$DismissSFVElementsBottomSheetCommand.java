/*
 * Field-less amns message registered on "aoiz" field 323826788 by an amnq named
 * dismissSfvElementsBottomSheetCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand extends amns {
    /**
     * Must precede the amnq so that the amnq receives this instance.
     */
    public static final DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand DEFAULT_INSTANCE = new DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand();
    public static final amnq dismissSfvElementsBottomSheetCommand = new amnq("aoiz", 323826788, DEFAULT_INSTANCE);
}
