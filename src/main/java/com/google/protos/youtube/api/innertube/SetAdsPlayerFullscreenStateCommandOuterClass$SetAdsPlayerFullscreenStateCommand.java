/*
 * Extends amns, creates one DEFAULT_INSTANCE and passes it to the amnq constant on "aoiz"; that
 * constant reads the instance during class setup, so their order must stay.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand extends amns {
    public static final SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand DEFAULT_INSTANCE = new SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand();
    public static final amnq setAdsPlayerFullscreenStateCommand = new amnq("aoiz", 362581600, DEFAULT_INSTANCE);
}
