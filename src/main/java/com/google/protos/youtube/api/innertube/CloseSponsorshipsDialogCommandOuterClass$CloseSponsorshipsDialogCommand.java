/*
 * Declares an amns message with no fields and registers its default instance with an amnq under
 * "aoiz" field 252663493.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand extends amns {
    /**
     * Must stay above the amnq field, since that field reads it during static initialization.
     */
    public static final CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand DEFAULT_INSTANCE = new CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand();
    public static final amnq closeSponsorshipsDialogCommand = new amnq("aoiz", 252663493, DEFAULT_INSTANCE);
}
