/*
 * Defines an empty amns message and a static handle that binds "aoiz", tag 372633595 and the
 * shared default instance together.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand extends amns {
    public static final ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand DEFAULT_INSTANCE = new ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand();
    /**
     * This field reads DEFAULT_INSTANCE during class initialization, so the two declarations must
     * keep this order or null is passed.
     */
    public static final amnq showBrowseElementsBottomSheetCommand = new amnq("aoiz", 372633595, DEFAULT_INSTANCE);
}
