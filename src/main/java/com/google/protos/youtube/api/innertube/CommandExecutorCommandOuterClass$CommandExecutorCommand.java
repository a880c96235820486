package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    /** Extension of aoiz, field number 174116574. */
    public static final ExtensionHandle commandExecutorCommand = new ExtensionHandle();

    public java.util.List commands = new java.util.ArrayList();
}
