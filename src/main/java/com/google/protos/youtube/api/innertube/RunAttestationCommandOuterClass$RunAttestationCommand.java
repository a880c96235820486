package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class RunAttestationCommandOuterClass$RunAttestationCommand {
    /** Extension of aoiz, field number 272487492. */
    public static final ExtensionHandle runAttestationCommand = new ExtensionHandle();

    public int engagementType;
}
