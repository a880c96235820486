/*
 * Declares an empty message class and, in textual order at class load, creates its shared default
 * instance and then the aoiz descriptor built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand extends amns {
    public static final GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand DEFAULT_INSTANCE = new GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand();
    public static final amnq gamingAccountLinkConfirmDialogCommand = new amnq("aoiz", 194168203, DEFAULT_INSTANCE);
}
