/*
 * One static handle under "aufc", number 196999352, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UserMentionSuggestionRendererOuterClass {
    public static final amnq userMentionSuggestionRenderer = new amnq("aufc", 196999352, null);
}
