package com.google.protos.youtube.elements;

/** Elements command message. */
public final class CommandOuterClass$Command {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();
}
