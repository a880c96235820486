/*
 * Declares a plain class with one CommandWrapper field, exposed through a handle whose default is
 * a new instance of the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandWrapper;
import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand {
    /** Extension of aoiz, field number 441221881. */
    public static final ExtensionHandle showMoreDrawerCommand = new amnq("aoiz", 441221881, new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand());

    /**
     * Starts as null, so a default instance carries no command.
     */
    public CommandWrapper command;
}
