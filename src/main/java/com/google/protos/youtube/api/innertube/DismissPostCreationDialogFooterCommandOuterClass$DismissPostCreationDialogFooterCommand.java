/*
 * Declares an empty amns message and binds its default instance to "aoiz" field 368549163 via an
 * amnq.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand extends amns {
    /**
     * Kept before the amnq because that field reads it while the class initializes.
     */
    public static final DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand DEFAULT_INSTANCE = new DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand();
    public static final amnq dismissPostCreationDialogFooterCommand = new amnq("aoiz", 368549163, DEFAULT_INSTANCE);
}
