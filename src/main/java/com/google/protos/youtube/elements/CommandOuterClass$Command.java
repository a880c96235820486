/*
 * Holds only a shared default instance; ExecuteJsFunctionCommand uses this class's name as its
 * extension container.
 */
package com.google.protos.youtube.elements;

import unnamed.amns;

/** Elements command message. */
public final class CommandOuterClass$Command extends amns {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();
}
