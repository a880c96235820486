/*
 * Defines a field-less amns message and a static handle that binds "aoiz", tag 206635851 and the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand extends amns {
    public static final ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand DEFAULT_INSTANCE = new ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand();
    /**
     * This relies on DEFAULT_INSTANCE being declared first, since statics initialize in textual
     * order.
     */
    public static final amnq showReelsCommentsOverlayCommand = new amnq("aoiz", 206635851, DEFAULT_INSTANCE);
}
