/*
 * Holds the message's default instance and an extension of aoiz, field number 215581778, that
 * takes this instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends amns {
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
    public static final amnq ypcPauseMembershipDialogCommand = new amnq("aoiz", 215581778, DEFAULT_INSTANCE);
}
