/*
 * Pairs an ExtensionHandle, built as an amnq on "aoiz" with null, with instance fields tag_, which
 * starts as an empty string rather than null, and id_, which starts at zero.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
    /** Extension of aoiz, field number 99968691. */
    public static final ExtensionHandle removeNotificationTrayItemAction = new amnq("aoiz", 99968691, null);

    public String tag_ = "";
    public int id_;
}
