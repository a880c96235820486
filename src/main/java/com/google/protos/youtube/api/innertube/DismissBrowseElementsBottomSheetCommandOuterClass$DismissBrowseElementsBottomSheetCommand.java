/*
 * Empty amns message exposed on "aoiz" field 373014159 through an amnq that keeps a reference to
 * its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand extends amns {
    /**
     * Static fields initialize in textual order, so this must precede the amnq.
     */
    public static final DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand DEFAULT_INSTANCE = new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();
    public static final amnq dismissBrowseElementsBottomSheetCommand = new amnq("aoiz", 373014159, DEFAULT_INSTANCE);
}
