/*
 * Defines an empty amns message and its static handle for "aoiz" with tag 209133170, built from
 * the shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand extends amns {
    public static final ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand DEFAULT_INSTANCE = new ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand();
    /**
     * This needs DEFAULT_INSTANCE declared above it to avoid passing null.
     */
    public static final amnq showSponsorshipsDialogCommand = new amnq("aoiz", 209133170, DEFAULT_INSTANCE);
}
