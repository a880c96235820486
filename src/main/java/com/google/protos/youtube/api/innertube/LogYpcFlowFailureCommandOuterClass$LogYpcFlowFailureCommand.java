/*
 * A message with an int logging type, a case number paired with an untyped tracking value, and
 * primary text.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends amns {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
    /** Extension of aoiz, field number 427587276. */
    public static final amnq logYpcFlowFailureCommand = new amnq("aoiz", 427587276, DEFAULT_INSTANCE);

    public int loggingType;
    public int trackingParamsCase;
    /**
     * Typed Object and null until set.
     */
    public Object trackingParams;
    /**
     * Starts as an empty string rather than null.
     */
    public String primaryText = "";
}
