package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand {
    /** Extension of aoiz, field number 220410683. */
    public static final ExtensionHandle stopBroadcastOptionCommand = new ExtensionHandle("aoiz", 220410683, new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand());

    public String optionId_ = "";
}
