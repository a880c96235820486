/*
 * Declares no fields. Its default instance is created before the handle, which registers it under
 * "aoiz" with field number 377621461.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends amns {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
    public static final amnq registerTasksCommand = new amnq("aoiz", 377621461, DEFAULT_INSTANCE);
}
