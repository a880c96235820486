/*
 * A message holding an event name and a parameter list, whose default instance is registered with
 * amns when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import java.util.ArrayList;
import java.util.List;
import unnamed.amnq;
import unnamed.amns;

public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends amns {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
    /** Extension of aoiz, field 245093374. */
    public static final amnq logFirebaseEventCommand = new amnq("aoiz", 245093374, DEFAULT_INSTANCE);
    public String eventName = "";
    /**
     * Raw list, so element types are unchecked; each instance, DEFAULT_INSTANCE included, starts
     * with its own empty list.
     */
    public List parameters = new ArrayList();
    static {
        amns.registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, DEFAULT_INSTANCE);
    }
}
