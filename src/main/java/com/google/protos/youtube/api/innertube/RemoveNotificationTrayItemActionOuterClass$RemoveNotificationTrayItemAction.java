package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
    /** Extension of aoiz, field number 99968691. */
    public static final ExtensionHandle removeNotificationTrayItemAction = new ExtensionHandle();

    public String tag_ = "";
    public int id_;
}
