package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class PlayBillingCommandOuterClass$PlayBillingCommand {
    /** Extension of aoiz, field number 381321562. */
    public static final ExtensionHandle playBillingCommand = new ExtensionHandle();

    public String productId = "";
}
