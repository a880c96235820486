/*
 * Defines a message with an int bit field and two EngagementPayload fields. It shares one default
 * instance through an amnq keyed "aoiz" and registers that instance with amns when the class
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EngagementPayload;
import unnamed.amnq;
import unnamed.amns;

public final class HandoffGateCommandOuterClass$HandoffGateCommand extends amns {
    /**
     * Declared before the amnq below because static fields initialize in source order; placed
     * after it, the amnq would be handed null.
     */
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE = new HandoffGateCommandOuterClass$HandoffGateCommand();
    /** Extension of aoiz, field 489362936. */
    public static final amnq handoffGateCommand = new amnq("aoiz", 489362936, DEFAULT_INSTANCE);
    public int bitField;
    /**
     * Both payloads start null on every new instance, the default one included, until code assigns
     * them.
     */
    public EngagementPayload onCommand;
    public EngagementPayload offCommand;
    static {
        amns.registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, DEFAULT_INSTANCE);
    }
}
