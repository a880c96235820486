/*
 * Declares an empty amns subclass whose single static handle links the string "aoiz" and tag
 * 370101185 to the class's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand extends amns {
    public static final ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand DEFAULT_INSTANCE = new ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand();
    /**
     * Static fields initialize top to bottom, so DEFAULT_INSTANCE is already built when this
     * constructor runs.
     */
    public static final amnq showAccountLinkDialogFromDeepLinkCommand = new amnq("aoiz", 370101185, DEFAULT_INSTANCE);
}
