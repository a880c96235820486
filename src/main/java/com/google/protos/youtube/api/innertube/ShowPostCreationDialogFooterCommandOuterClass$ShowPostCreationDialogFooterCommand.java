/*
 * Declares a field-less amns subclass and its static handle, which pairs "aoiz" and tag 369262379
 * with the default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand extends amns {
    public static final ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand DEFAULT_INSTANCE = new ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand();
    /**
     * Static initialization runs top to bottom, so DEFAULT_INSTANCE is already set when this line
     * runs.
     */
    public static final amnq showPostCreationDialogFooterCommand = new amnq("aoiz", 369262379, DEFAULT_INSTANCE);
}
