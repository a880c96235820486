package com.google.protos.youtube.elements;

import unnamed.amnq;
import unnamed.amns;

/** Elements command that runs a script function. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends amns {
    /** Extension of the elements Command, field number 342268478. */
    public static final amnq executeJsFunctionCommand = new amnq(
            CommandOuterClass$Command.class.getName(), 342268478, new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand());
}
