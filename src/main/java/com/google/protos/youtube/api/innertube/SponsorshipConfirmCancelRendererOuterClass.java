/*
 * Holds only the sponsorshipDialogHeaderRenderer handle, for "aufc" with tag 173545678 and a null
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SponsorshipConfirmCancelRendererOuterClass {
    public static final amnq sponsorshipDialogHeaderRenderer = new amnq("aufc", 173545678, null);
}
