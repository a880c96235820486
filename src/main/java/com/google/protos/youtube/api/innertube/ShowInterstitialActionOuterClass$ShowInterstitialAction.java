/*
 * Defines an empty amns message and a static handle that binds "aoiz" and tag 152165632 to one
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowInterstitialActionOuterClass$ShowInterstitialAction extends amns {
    public static final ShowInterstitialActionOuterClass$ShowInterstitialAction DEFAULT_INSTANCE = new ShowInterstitialActionOuterClass$ShowInterstitialAction();
    public static final amnq showInterstitialAction = new amnq("aoiz", 152165632, DEFAULT_INSTANCE);
}
