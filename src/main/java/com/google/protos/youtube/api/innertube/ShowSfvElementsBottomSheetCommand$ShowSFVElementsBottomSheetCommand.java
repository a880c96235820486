/*
 * Defines an empty amns message and a handle named showSfvElementsBottomSheetCommand, which pairs
 * "aoiz", tag 324622913 and the default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand extends amns {
    public static final ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand DEFAULT_INSTANCE = new ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand();
    public static final amnq showSfvElementsBottomSheetCommand = new amnq("aoiz", 324622913, DEFAULT_INSTANCE);
}
