/*
 * Defines a message type with no fields of its own and a static handle that pairs the string
 * "aoiz", tag 478562051 and the shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand extends amns {
    public static final ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand DEFAULT_INSTANCE = new ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand();
    /**
     * DEFAULT_INSTANCE must stay above this line because static fields initialize in textual
     * order, so a reversed order would hand null to the constructor.
     */
    public static final amnq shortsNavigateToRecompositionCommand = new amnq("aoiz", 478562051, DEFAULT_INSTANCE);
}
