/*
 * Holds one static amnq handle keyed by "aufc" and field 168048356, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final amnq backstagePostDialogCreatorOnboardingPromoRenderer = new amnq("aufc", 168048356, null);
}
