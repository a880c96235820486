/*
 * Declares an empty message class and, at class initialization, builds its shared default instance
 * before the aoiz descriptor that takes it, keeping it non-null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint extends amns {
    public static final EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint DEFAULT_INSTANCE = new EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint();
    public static final amnq editConversationNameEntryEndpoint = new amnq("aoiz", 127156142, DEFAULT_INSTANCE);
}
