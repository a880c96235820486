/*
 * Declares a default instance, but the static amnq gets null in its place, so that instance is not
 * passed to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand extends amns {
    public static final AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand DEFAULT_INSTANCE = new AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand();
    public static final amnq addItemToChatTeaserCommand = new amnq("aoiz", 392792774, null);
}
