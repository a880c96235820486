/*
 * Defines an empty amns message whose handle uses "aoiz" and the small tag 1093, along with the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand extends amns {
    public static final ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand DEFAULT_INSTANCE = new ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand();
    public static final amnq showPostsElementsDialogCommand = new amnq("aoiz", 1093, DEFAULT_INSTANCE);
}
