/*
 * Builds one DEFAULT_INSTANCE during class initialization and hands it to a static handle for
 * "aoiz", number 75948536.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends amns {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
    public static final amnq undoFeedbackEndpoint = new amnq("aoiz", 75948536, DEFAULT_INSTANCE);
}
