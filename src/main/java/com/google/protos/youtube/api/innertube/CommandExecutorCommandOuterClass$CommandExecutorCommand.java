/*
 * amns message carrying a list of commands, registered on "aoiz" field 174116574 by an amnq that
 * holds its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends amns {
    /**
     * Initialized before the amnq below, which would otherwise be handed null.
     */
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
    /** Extension of aoiz, field 174116574. */
    public static final amnq commandExecutorCommand = new amnq("aoiz", 174116574, DEFAULT_INSTANCE);

    /**
     * Raw list that starts as an empty ArrayList, so elements can be added without a null check
     * unless the field is reassigned.
     */
    public java.util.List commands = new java.util.ArrayList();
}
