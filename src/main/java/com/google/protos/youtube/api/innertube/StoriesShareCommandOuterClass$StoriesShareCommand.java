/*
 * Defines an empty amns message whose static handle ties "aoiz" and tag 377377894 to a single
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class StoriesShareCommandOuterClass$StoriesShareCommand extends amns {
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
    public static final amnq storiesShareCommand = new amnq("aoiz", 377377894, DEFAULT_INSTANCE);
}
