package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand {
    /** Extension of aoiz, field number 220410683. */
    public static final ExtensionHandle stopBroadcastOptionCommand = new ExtensionHandle();

    public String optionId_ = "";
}
