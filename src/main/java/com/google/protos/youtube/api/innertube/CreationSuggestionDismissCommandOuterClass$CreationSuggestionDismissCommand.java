/*
 * Declares an empty amns message and binds its default instance to "aoiz" field 475576971 through
 * an amnq.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand extends amns {
    /**
     * Must sit above the amnq, because static fields initialize top to bottom.
     */
    public static final CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand DEFAULT_INSTANCE = new CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand();
    public static final amnq creationSuggestionDismissCommand = new amnq("aoiz", 475576971, DEFAULT_INSTANCE);
}
