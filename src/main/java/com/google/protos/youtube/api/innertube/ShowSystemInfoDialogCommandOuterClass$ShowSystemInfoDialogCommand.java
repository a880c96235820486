/*
 * Declares a field-less amns subclass and a handle pairing "aoiz", tag 240199717 and the default
 * instance created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends amns {
    public static final ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand DEFAULT_INSTANCE = new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
    public static final amnq showSystemInfoDialogCommand = new amnq("aoiz", 240199717, DEFAULT_INSTANCE);
}
