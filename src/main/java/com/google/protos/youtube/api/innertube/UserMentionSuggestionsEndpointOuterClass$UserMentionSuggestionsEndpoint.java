/*
 * Declares a field-less amns subtype. Its shared DEFAULT_INSTANCE is built first during class
 * initialization, then given to the static handle for "aoiz", number 215442723.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends amns {
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint DEFAULT_INSTANCE = new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
    public static final amnq userMentionSuggestionsEndpoint = new amnq("aoiz", 215442723, DEFAULT_INSTANCE);
}
