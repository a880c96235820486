/*
 * An empty message class exposed through a static aoiz descriptor, number 368868921, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class NavigateBackCommandOuterClass$NavigateBackCommand extends amns {
    public static final NavigateBackCommandOuterClass$NavigateBackCommand DEFAULT_INSTANCE = new NavigateBackCommandOuterClass$NavigateBackCommand();
    public static final amnq navigateBackCommand = new amnq("aoiz", 368868921, DEFAULT_INSTANCE);
}
