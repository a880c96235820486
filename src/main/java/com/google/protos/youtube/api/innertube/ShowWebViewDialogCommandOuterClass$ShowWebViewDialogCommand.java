/*
 * Defines a field-less amns message and a handle for "aoiz" with tag 243963315 that uses the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand extends amns {
    public static final ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand DEFAULT_INSTANCE = new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand();
    public static final amnq showWebViewDialogCommand = new amnq("aoiz", 243963315, DEFAULT_INSTANCE);
}
