package com.google.protos.youtube.elements;

import unnamed.ExtensionHandle;

/** Elements command that runs a script function. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
    /** Extension of the elements Command, field number 342268478. */
    public static final ExtensionHandle executeJsFunctionCommand = new ExtensionHandle(
            CommandOuterClass$Command.class.getName(), 342268478, new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand());
}
